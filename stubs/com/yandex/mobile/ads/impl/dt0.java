// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the static event dispatch ads.callback.AdCallbackTask calls (it does nothing).
package com.yandex.mobile.ads.impl;

public class dt0 {
    public static void do__2(dt0 target, y9 argument) {
    }
}
