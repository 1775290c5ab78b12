// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the calls app.async.CallbackDispatcher and CaptureTask make (nothing is called).
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.ImpressionData;

public final class d_2 {
    public static void for_(d_2 target, ImpressionData data) {
    }

    public static void try_(d_2 target) {
    }
}
