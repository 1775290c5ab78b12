/*
 * Turns ironSource rewarded-video events into one AdCallback result. The reward event sets the
 * shared IntRef to 2, and on close the callback gets 1 if that happened and 0 otherwise. The
 * reward must therefore arrive before the close for the user to be credited. Opened, started,
 * ended, clicked and availability events are ignored.
 */
package app.ads;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import kotlin.jvm.internal.Ref;

public final class IronSourceRewardListener implements RewardedVideoListener {
    public final Ref.IntRef rewardState;
    public final AdCallback callback;

    public IronSourceRewardListener(final Ref.IntRef rewardState, final AdCallback callback) {
        this.rewardState = rewardState;
        this.callback = callback;
    }

    @Override
    public final void onRewardedVideoAdOpened() {
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        // Example: counter at 2 when closed → onResult(1, ""); any other value → onResult(0, "").
        if (rewardState.element == 2) callback.onResult(1, "");
        else callback.onResult(0, "");
    }

    @Override
    public final void onRewardedVideoAvailabilityChanged(boolean b) {
    }

    @Override
    public void onRewardedVideoAdStarted() {

    }

    @Override
    public void onRewardedVideoAdEnded() {

    }

    @Override
    public final void onRewardedVideoAdRewarded(final Placement placement) {
        // Writes 2 rather than incrementing, so repeated reward events leave the same value.
        rewardState.element = 2;
    }

    /**
     * A failed show reports 1 to the callback, as when no video is available.
     */
    @Override
    public final void onRewardedVideoAdShowFailed(final IronSourceError ironSourceError) {
        callback.onResult(1, "");
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {

    }
}
