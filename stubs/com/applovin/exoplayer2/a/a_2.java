// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the event dispatch app.playback.AdRequestHandler makes and the one app.playback.Rule hands on to (the b_2 stand-in has no callbacks, so nothing is called).
package com.applovin.exoplayer2.a;

public final class a_2 {
    private a_2() {
    }

    public static void break_(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void v(b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }
}
