// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the event dispatch app.callback.DispatchRunnable makes (nothing is called).
package com.applovin.exoplayer2.l;

public final class w_2 {
    public static void do__2(w_2 target, b_2 event) {
    }

    public static final class b_2 {
    }
}
