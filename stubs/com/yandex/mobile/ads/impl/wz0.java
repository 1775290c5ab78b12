// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the calls app.async.DeferredRunnable and SurfaceTask make (nothing is called).
package com.yandex.mobile.ads.impl;

public final class wz0 {
    public static void do__2(wz0 target, a_2 listener) {
    }

    public static void if__2(wz0 target, a_2 listener) {
    }

    public static final class a_2 {
    }
}
