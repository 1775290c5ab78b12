// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdListenerStub, app.ads2.ModuleSetSupplier.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

import java.util.Map;

public interface AdEventListener {

    default void onAdClosed() {
        throw new UnsupportedOperationException();
    }

    default void onAdFailedToLoad(int a) {
        throw new UnsupportedOperationException();
    }

    default void onAdLoaded() {
        throw new UnsupportedOperationException();
    }

    default void onAdOpened() {
        throw new UnsupportedOperationException();
    }

    default void onAdClicked() {
        throw new UnsupportedOperationException();
    }

    default void onAdImpression() {
        throw new UnsupportedOperationException();
    }

    default void onAdFailedWithError(zzbew a) {
        throw new UnsupportedOperationException();
    }

    default void onAdEvent(Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    default void onEvent() {
        throw new UnsupportedOperationException();
    }

    default void onClick() {
        throw new UnsupportedOperationException();
    }

    default void onAllReady() {
        throw new UnsupportedOperationException();
    }
}
