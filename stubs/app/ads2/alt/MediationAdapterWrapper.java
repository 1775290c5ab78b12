// Stand-in for the shape of MediationAdapterWrapper that app.ads2.MediationAdCallbackAdapter names (the tree's app.ads2.MediationAdapterWrapper keeps no rewarded ad) (not served): the adapter and the rewarded ad it records.
package app.ads2.alt;

import com.google.android.gms.ads.mediation.MediationRewardedAd;

public class MediationAdapterWrapper {
    public Object adapter;
    public MediationRewardedAd rewardedAd;
}
