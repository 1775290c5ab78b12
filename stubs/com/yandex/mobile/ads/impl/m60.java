// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.async.SaveTask makes (nothing is called).
package com.yandex.mobile.ads.impl;

public final class m60 {
    public static void do__2(m60 target, qg1 first, lg1 second, g2_2 third) {
    }
}
