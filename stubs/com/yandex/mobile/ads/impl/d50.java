// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.callback.TaskRunnable makes (nothing is called).
package com.yandex.mobile.ads.impl;

public final class d50 {
    public static void if__2(d50 target, String value) {
    }
}
