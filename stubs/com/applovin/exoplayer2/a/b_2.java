// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the analytics listener type and its event time named by app.playback.AdRequestHandler, and the events type app.playback.AnalyticsEvents names.
package com.applovin.exoplayer2.a;

public interface b_2 {
    final class a_2 {
    }

    final class b_3 {
    }
}
