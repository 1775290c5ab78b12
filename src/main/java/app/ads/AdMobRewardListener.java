/*
 * Records an earned AdMob reward by setting the shared counter to 2, the value that the package's
 * reward listeners read at close time.
 */
package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AdMobRewardListener implements OnUserEarnedRewardListener {
    public final Ref.IntRef rewardState;

    public AdMobRewardListener(Ref.IntRef count) {
        this.rewardState = count;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        final Ref.IntRef it = this.rewardState;
        // Throws if the listener was built with a null counter.
        Intrinsics.checkNotNullParameter(it, "$count");
        it.element = 2;
    }
}
