// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.ads.bridge.DrmSessionTask makes (nothing is called).
package com.yandex.mobile.ads.impl;

public final class rm0 {
    public static void do__2(rm0 target, b_2 listener) {
    }

    public static final class b_2 {
    }
}
