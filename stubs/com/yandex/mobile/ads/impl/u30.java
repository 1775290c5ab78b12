// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the calls app.callback.DispatchRunnable and work.deferrable.MultiTaskRunnable make (nothing is called).
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;
import java.util.Set;

public final class u30 {
    public static void else_(Set listeners, VideoAd videoAd) {
    }

    public static void case_(Set listeners, VideoAd videoAd) {
    }
}
