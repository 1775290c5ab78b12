// Stand-in for AdMob's rewarded-interstitial ad (not served): only named as a type.
package com.google.android.gms.ads.rewardedinterstitial;

public abstract class RewardedInterstitialAd {
}
