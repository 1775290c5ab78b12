// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the event dispatches app.callback.DispatchRunnable, TaskRunnable and work.deferrable.MultiTaskRunnable make (the listener stand-in has no callbacks, so nothing is called).
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.e_2;

public final class g_2 {
    /**
     * These are empty here, while ExoPlayer's dispatches call the listener's matching callback.
     */
    public static final class a_2 {
        public static void goto_(a_2 eventTime, e_2 mediaLoadData) {
        }

        public static void new_(a_2 eventTime, Exception error) {
        }

        public static void if__2(a_2 eventTime, e_2 mediaLoadData) {
        }
    }
}
