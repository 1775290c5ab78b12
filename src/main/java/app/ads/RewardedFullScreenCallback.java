/*
 * Handles the full-screen phase of an AdMob rewarded ad. A toast prompts the user when the ad
 * shows, and dismissal asks AdManager.helper to load the next rewarded ad before reporting to the
 * AdCallback.
 */
package app.ads;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.AdManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RewardedFullScreenCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final Ref.IntRef rewardState;
    public final AdCallback callback;

    public RewardedFullScreenCallback(
            Activity activity,
            Ref.IntRef rewardState,
            AdCallback callback) {
        super();

        this.activity = activity;
        this.rewardState = rewardState;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // The next ad is requested before the result is reported.
        AdManager.helper.loadAdMobRewarded(activity);
        // Only a counter of exactly 1 reports 0; any other value, including the 2 written on
        // reward, reports 1. Example: counter 1 → onResult(0, ""), counter 2 → onResult(1, "").
        if (rewardState.element == 1) callback.onResult(0, "");
        else callback.onResult(1, "");
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        // A failed show reports 1, as when no ad is loaded.
        super.onAdFailedToShowFullScreenContent(adError);
        callback.onResult(1, "");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        Toast.makeText(activity, "Watch the full video to unlock the Level Mod!", Toast.LENGTH_SHORT).show();

    }
}
