// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the display call and the display listener interface of app.playback.DisplayCallback (nothing is called).
package com.yandex.mobile.ads.impl;

import android.view.Display;

public final class ne1 {
    public static void do__2(ne1 target, Display display) {
    }

    public static final class b_2 {
        public interface a_2 {
            default void a(Display display) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
