// Stand-in for a renamed copy of Unity Ads' SCAR (Google Mobile Ads bridge) adapter base (not served): the fields ads.scar.ScarInterstitialAdapter sets and reads, and the two load hooks it overrides.
package base;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;

import adload.AdRequest;

public abstract class AdHolder {
    public AdConfig config;
    public Object loader;
    public Map loadedLoaders;

    public AdHolder(AdConfig config) {
        this.config = config;
    }

    public void loadInterstitial(Context context, AdRequest request, ScarInterstitialAdHandler handler) {
        throw new UnsupportedOperationException();
    }

    public void loadRewarded(Context context, AdRequest request, ScarRewardedAdHandler handler) {
        throw new UnsupportedOperationException();
    }
}
