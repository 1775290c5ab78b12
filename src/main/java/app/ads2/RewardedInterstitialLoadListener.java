/*
 * Forwards load results to a RewardedInterstitialAdLoadCallback and does nothing when that
 * callback is null. Success is forwarded only when the loaded ad is also non-null. Failures that
 * carry a zzbew are converted through super_() before forwarding, while the code-only failure is
 * dropped.
 */
package app.ads2;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzbew;

/**
 * A listener for RewardedInterstitial load callbacks.
 */
public final class RewardedInterstitialLoadListener extends AdLoadCallbackBase {

    public final RewardedInterstitialAdLoadCallback loadCallback;

    public final LoadedRewardedInterstitialAd rewardedInterstitialAd;

    public RewardedInterstitialLoadListener(
            RewardedInterstitialAdLoadCallback loadCallback, LoadedRewardedInterstitialAd rewardedInterstitialAd) {
        this.loadCallback = loadCallback;
        this.rewardedInterstitialAd = rewardedInterstitialAd;
    }

    /**
     * The code-only failure never reaches the callback; only onAdFailedToLoad with a zzbew is
     * forwarded.
     */
    @Override
    public final void onAdFailedToLoadWithCode(int errorCode) {
    }

    @Override
    public final void onAdFailedToLoad(zzbew error) {
        if (loadCallback != null) {
            loadCallback.onAdFailedToLoad(error.super_());
        }
    }

    @Override
    public final void onAdLoaded() {
        // Both the callback and the ad must be non-null, so a listener built without an ad never
        // reports a successful load.
        if (loadCallback != null && rewardedInterstitialAd != null) {
            loadCallback.onAdLoaded(rewardedInterstitialAd);
        }
    }
}
