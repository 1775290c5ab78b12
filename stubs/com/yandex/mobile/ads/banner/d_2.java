// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the static error dispatch ads.callback.CallbackRunner calls (it does nothing).
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;

public class d_2 {
    public static void if__2(d_2 target, AdRequestError error) {
    }
}
