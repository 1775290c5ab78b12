// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.playback.ResultCallback makes (nothing is called).
package com.yandex.mobile.ads.impl;

public final class td {
    public static void if__2(td target, d91 value, String text) {
    }
}
