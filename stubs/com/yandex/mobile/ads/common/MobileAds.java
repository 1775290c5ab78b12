// Stand-in for Yandex mobile ads' entry point (not served): initialization starts nothing, no ad network is reached.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Never calls listener, unlike Yandex's SDK.
     */
    public static void initialize(Context context, InitializationListener listener) {
    }
}
