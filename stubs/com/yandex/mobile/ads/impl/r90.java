// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.async.SurfaceTask makes (nothing is called).
package com.yandex.mobile.ads.impl;

public final class r90 {
    public static void for_(r90 target, String value) {
    }
}
