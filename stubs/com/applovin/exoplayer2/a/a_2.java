// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the event dispatches app.playback's callbacks and Rule, the app.async binders and work.deferrable.CameraRepositoryResolver make (the b_2 stand-in has no callbacks, so nothing is called).
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.v_2;

/**
 * Every dispatch has an empty body here, while ExoPlayer's call the matching callback on the
 * listener.
 */
public final class a_2 {
    private a_2() {
    }

    public static void break_(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void else_(b_2.a_2 eventTime, v_2 format, h_2 evaluation, b_2 listener) {
    }

    public static void const_(b_2.a_2 eventTime, j_2 loadEvent, m_2 mediaLoadData, b_2 listener) {
    }

    public static void abstract_(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void strictfp_(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void o(a_2 collector) {
    }

    public static void class_(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void catch_(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void m(b_2.a_2 eventTime, int value, b_2 listener) {
    }

    public static void i(b_2.a_2 eventTime, ac value, b_2 listener) {
    }

    public static void t(b_2.a_2 eventTime, ak value, b_2 listener) {
    }

    public static void extends_(b_2.a_2 eventTime, String value, b_2 listener) {
    }

    public static void native_(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void v(b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }
}
