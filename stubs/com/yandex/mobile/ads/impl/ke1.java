// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.async.PreviewTask makes (nothing is called).
package com.yandex.mobile.ads.impl;

public final class ke1 {
    public static void do__2(ke1 target) {
    }
}
