/*
 * Static helpers that return the load and show config builders from a Facebook rewarded video ad
 * API object by calling its second-variant builder methods.
 */
package app.ads.facebook;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

public final class FacebookRewardedConfigs {

  public static Ad.LoadConfigBuilder buildLoadConfig(RewardedVideoAdApi adApi) {
    return adApi.buildLoadAdConfig_2();
  }

  public static FullScreenAd.ShowConfigBuilder buildShowConfig(RewardedVideoAdApi adApi) {
    return adApi.buildShowAdConfig_2();
  }
}
