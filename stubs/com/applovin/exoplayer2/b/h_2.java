// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the event time type named by app.callback.NoOpPlaybackListener; only named as a type.
package com.applovin.exoplayer2.b;

public final class h_2 {
    public static final class c_2 {
    }
}
