// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AppOpenAdEventRelay.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

public interface ClickEventListener {

    default void onAdFailedToLoad(zzbew error) {
        throw new UnsupportedOperationException();
    }

    default void onAdLoaded() {
        throw new UnsupportedOperationException();
    }

    default void onAdImpression() {
        throw new UnsupportedOperationException();
    }

    default void onAdClicked() {
        throw new UnsupportedOperationException();
    }

    default void onAdSwipeGestureClicked() {
        throw new UnsupportedOperationException();
    }

    default void onAdOpened() {
        throw new UnsupportedOperationException();
    }

    default void onAdClosed() {
        throw new UnsupportedOperationException();
    }

    default void onAdMetadataChanged() {
        throw new UnsupportedOperationException();
    }

    default void onUserEarnedReward(RewardItemInfo rewardItem, String firstValue, String secondValue) {
        throw new UnsupportedOperationException();
    }

    default void onAdFailedToShow(zzbew error) {
        throw new UnsupportedOperationException();
    }

    default void onAppEvent(zzbfk appEvent) {
        throw new UnsupportedOperationException();
    }

    default void setNext(ChainedRelay next) {
        throw new UnsupportedOperationException();
    }
}
