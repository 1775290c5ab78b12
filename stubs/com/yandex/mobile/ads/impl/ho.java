// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the track-list call and the listener interface of app.playback.ListCallback (no track is chosen here).
package com.yandex.mobile.ads.impl;

import java.util.List;

public final class ho {
    public static List if__2(c_2 target, int[] values, int index, w61 source, int[] supported) {
        return null;
    }

    public static final class c_2 {
    }

    public static final class g_2 {
        public interface a_2 {
            default List a(int index, w61 source, int[] values) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
