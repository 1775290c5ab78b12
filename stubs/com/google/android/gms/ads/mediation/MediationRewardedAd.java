// Stand-in for AdMob's mediation rewarded ad (not served): only named as a type.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAd {
}
