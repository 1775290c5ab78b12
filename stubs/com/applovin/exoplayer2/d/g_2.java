// Stand-in for an obfuscated interface of AppLovin's bundled ExoPlayer (not served): the DRM event listener type and its dispatcher, whose events app.async.DeferredRunnable, app.params.MediaKind, app.params.ValueRule and app.playback.Rule fire (no listener is held, so nothing is called).
package com.applovin.exoplayer2.d;

public interface g_2 {
    /**
     * Nothing is dispatched here, while ExoPlayer's dispatcher notifies each added listener.
     */
    final class a_2 {
        public static void new_(a_2 dispatcher, g_2 listener) {
        }

        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
