/*
 * Static helpers that return the load and show config builders from a Facebook rewarded
 * interstitial ad API object by calling its second-variant builder methods.
 */
package app.ads.facebook;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;

public final class FacebookRewardedInterstitialConfigs {

  public static Ad.LoadConfigBuilder buildLoadConfig(RewardedInterstitialAdApi adApi) {
    return adApi.buildLoadAdConfig_2();
  }

  public static FullScreenAd.ShowConfigBuilder buildShowConfig(RewardedInterstitialAdApi adApi) {
    return adApi.buildShowAdConfig_2();
  }
}
