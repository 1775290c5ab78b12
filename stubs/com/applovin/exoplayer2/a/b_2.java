// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the analytics listener type and its event time named by app.playback.AdRequestHandler.
package com.applovin.exoplayer2.a;

public interface b_2 {
    final class a_2 {
    }
}
