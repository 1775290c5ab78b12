// Stand-in for the Yandex Mobile Ads SDK's VideoAd (not served): named by app.playback.AdRequestHandler.
package com.yandex.mobile.ads.video.playback.model;

public interface VideoAd {
}
