// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the event dispatch app.async.DeferredRunnable makes (nothing is called).
package com.applovin.exoplayer2.d;

public final class g_2 {
    public static final class a_2 {
        public static void new_(a_2 dispatcher, g_2 listener) {
        }
    }
}
