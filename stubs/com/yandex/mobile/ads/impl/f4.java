// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.playback.AdRequestHandler makes with a video ad (the SDK's playback is not rebuilt, so nothing happens).
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

public final class f4 {
    public static void if__2(f4 target, VideoAd videoAd) {
    }
}
