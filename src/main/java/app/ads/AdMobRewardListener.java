package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import runtime.Intrinsics;
import runtime.RewardHolder;

public final class AdMobRewardListener implements OnUserEarnedRewardListener {
    public final RewardHolder rewardState;

    public AdMobRewardListener(RewardHolder count) {
        this.rewardState = count;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        final RewardHolder it = this.rewardState;
        Intrinsics.checkNotNullParameter(it, "$count");
        // Sets state 2, the same rewarded value the other reward listeners check before reporting
        // result 1.
        it.state = 2;
    }
}
