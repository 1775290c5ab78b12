// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the event dispatch app.async.CameraCompletionTask makes (nothing is called).
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.e_2;

public final class n_2 {
    public static final class a_2 {
        public static void try_(a_2 dispatcher, e_2 counters) {
        }
    }
}
