/*
 * Keeps a Yandex ad cycle going. Each dismissal asks AdManager.helper to load a Yandex
 * interstitial with the stored context. The reward event is only null-checked, and a load failure
 * only reads the error description. No AdCallback is involved, so no outcome is reported to a
 * caller.
 */
package app.ads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import ads.AdManager;

import kotlin.jvm.internal.Intrinsics;

public final class YandexRewardedListener implements RewardedAdEventListener {
    public final Context context;

    public YandexRewardedListener(final Context context) {
        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(AdRequestError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The description is read and discarded, so a failed load is not retried and nothing is
        // shown.
        p0.getDescription();
    }

    @Override
    public void onAdDismissed() {
        // A new ad is requested after each one closes.
        AdManager.helper.loadYandexInterstitial(context);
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

    }
}
