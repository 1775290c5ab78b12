/*
 * Accepts Yandex native-ad events (clicks, leaving and returning to the app, impressions) and
 * ignores each one.
 */
package app.ads;

import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.nativeads.NativeAdEventListener;

public final class YandexNativeEventListener implements NativeAdEventListener {
    @Override
    public void onAdClicked() {

    }

    @Override
    public void onLeftApplication() {

    }

    @Override
    public void onReturnedToApplication() {

    }

    @Override
    public void onImpression(ImpressionData p0) {

    }
}
