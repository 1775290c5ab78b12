// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.async.CallbackDispatcher makes (nothing is called).
package com.yandex.mobile.ads.impl;

public final class w2_2 {
    public static void do__2(w2_2 target, a3_2 value) {
    }
}
