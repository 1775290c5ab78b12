// Stand-in for the Google Mobile Ads SDK's reward listener (not served): the members app.ads2.AdEventRelay calls.
package app.ads2;

import com.google.android.gms.internal.ads.zzces;

public interface RewardListener {
    void onReward(zzces reward);

    void onVideoStart();
}
