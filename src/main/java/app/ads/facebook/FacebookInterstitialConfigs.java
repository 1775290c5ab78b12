/*
 * Static helpers that return the load and show config builders from a Facebook interstitial ad API
 * object by calling its second-variant builder methods.
 */
package app.ads.facebook;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.InterstitialAdApi;

public final class FacebookInterstitialConfigs {

  public static Ad.LoadConfigBuilder buildLoadConfig(InterstitialAdApi adApi) {
    return adApi.buildLoadAdConfig_2();
  }

  public static FullScreenAd.ShowConfigBuilder buildShowConfig(InterstitialAdApi adApi) {
    return adApi.buildShowAdConfig_2();
  }
}
