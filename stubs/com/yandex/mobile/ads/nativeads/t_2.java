// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the calls app.async.DeferredRunnable and app.ads.bridge.DrmSessionTask make (nothing is called).
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.impl.p2_2;

public final class t_2 {
    public static void do__2(p2_2 source, t_2 target) {
    }

    public static void if__2(t_2 target, NativeAd nativeAd) {
    }
}
