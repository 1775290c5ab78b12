// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the DRM session listener type of the bundled ExoPlayer and the dispatch app.ads.bridge.DrmSessionTask makes (nothing is called).
package com.yandex.mobile.ads.exo.drm;

public interface f_2 {
    final class a_2 {
        public static void case_(a_2 dispatcher, f_2 listener) {
        }
    }
}
