/*
 * Maps AppLovin MAX rewarded-ad events onto a single AdCallback result, using the shared IntRef as
 * a flag. onUserRewarded sets it to 2, and onAdHidden reports 1 when it is 2 and 0 otherwise. Load
 * and display failures report directly without reading the flag. Started, completed, loaded,
 * displayed and clicked events only null-check their arguments.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MaxRewardedListener implements MaxRewardedAdListener {
    public final Ref.IntRef rewardState;
    public final AdCallback callback;

    public MaxRewardedListener(final Ref.IntRef rewardState, final AdCallback callback) {
        this.rewardState = rewardState;
        this.callback = callback;
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        // The result depends on call order: if the hide arrives before onUserRewarded, the counter
        // is not yet 2 and the callback gets 0.
        if (rewardState.element == 2) callback.onResult(1, "");
        else callback.onResult(0, "");
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
    }

    /**
     * A load failure reports 0 to the callback, as an unrewarded hide does; a display failure
     * reports 1, as when no ad is ready.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(error, "error");
        callback.onResult(0, "");
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
        Intrinsics.checkNotNullParameter(maxError, "error");
        callback.onResult(1, "");
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
    }

    @Override
    public void onRewardedVideoStarted(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
        Intrinsics.checkNotNullParameter(maxReward, "reward");
        // Writes 2 rather than incrementing, so several reward events still count as one.
        this.rewardState.element = 2;
    }
}
