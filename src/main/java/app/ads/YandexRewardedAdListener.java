/*
 * Reports the outcome of a Yandex rewarded ad to an AdCallback through the shared IntRef.
 * onRewarded sets it to 2, and dismissal reports 1 when it is 2 and 0 otherwise. Shown, loaded,
 * clicked, impression and app-switch events are ignored.
 */
package app.ads;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class YandexRewardedAdListener implements RewardedAdEventListener {
    public final Ref.IntRef rewardState;
    public final AdCallback callback;

    public YandexRewardedAdListener(final Ref.IntRef rewardState, final AdCallback callback) {
        this.rewardState = rewardState;
        this.callback = callback;
    }

    @Override
    public void onAdDismissed() {
        // Example: rewarded then dismissed → onResult(1, ""); dismissed without the reward event →
        // onResult(0, "").
        if (rewardState.element == 2) callback.onResult(1, "");
        else callback.onResult(0, "");
    }

    @Override
    public void onAdFailedToLoad(AdRequestError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // A load failure reports 0 with the error description.
        callback.onResult(0, p0.getDescription());
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdShown() {

    }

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

    @Override
    public void onRewarded(Reward p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // A null reward throws before the counter changes. Writing 2 means repeated rewards count
        // once.
        this.rewardState.element = 2;
    }
}
