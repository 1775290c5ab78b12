// Stand-in for the Google Mobile Ads SDK's rewarded-interstitial ad (not served): only named as a type.
package app.ads2;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public abstract class LoadedRewardedInterstitialAd extends RewardedInterstitialAd {
}
