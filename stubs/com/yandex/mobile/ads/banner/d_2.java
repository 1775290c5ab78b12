// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the static dispatches ads.callback.CallbackRunner, app.async.CallbackDispatcher and CaptureTask call (they do nothing).
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public class d_2 {
    public static void if__2(d_2 target, AdRequestError error) {
    }

    public static void for_(d_2 target, ImpressionData data) {
    }

    public static void try_(d_2 target) {
    }
}
