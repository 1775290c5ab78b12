// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the DRM session manager type of the bundled ExoPlayer and its empty session reference, read by app.ads.bridge.DrmLicenseKt and WarmUpKt.
package com.yandex.mobile.ads.exo.drm;

public interface g_2 {
    final class b_2 {
        public static final b_2 a = new b_2();
    }
}
