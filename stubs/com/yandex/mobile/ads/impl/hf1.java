// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.async.SurfaceTask makes (nothing is called).
package com.yandex.mobile.ads.impl;

public final class hf1 {
    public static final class a_2 {
        public static void this_(a_2 target, qm value) {
        }
    }
}
