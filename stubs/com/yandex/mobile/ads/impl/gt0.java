// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the static error dispatch ads.callback.CallbackRunner calls (it does nothing).
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.common.AdRequestError;

public class gt0 {
    public static void do__2(gt0 target, AdRequestError error) {
    }
}
