// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): only named as a type, with the nested class whose static event dispatches ads.callback's tasks and app.async.CameraCompletionTask call (they do nothing).
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.e_2;

public class n_2 {
    public static class a_2 {
        public static void case_(a_2 target, String name) {
        }

        public static void goto_(a_2 target, o_2 argument) {
        }

        public static void new_(a_2 target, e_2 argument) {
        }

        public static void try_(a_2 dispatcher, e_2 counters) {
        }
    }
}
