// Stand-in for a renamed copy of Unity Ads' SCAR (Google Mobile Ads bridge) adapter base (not served): the fields app.ads.scar.ScarAdAdapter sets and reads, and the two load hooks it overrides.
package core;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;

import adrequest.AdRequestInfo;
import app.scar.ScarSignalsCollector;

public abstract class AdHolder {
    public AdConfig config;
    public ScarSignalsCollector collector;
    public Map loadedAds;

    public AdHolder(AdConfig config) {
        this.config = config;
    }

    public void loadInterstitial(Context context, AdRequestInfo request, ScarInterstitialAdHandler handler) {
        throw new UnsupportedOperationException();
    }

    public void loadRewarded(Context context, AdRequestInfo request, ScarRewardedAdHandler handler) {
        throw new UnsupportedOperationException();
    }
}
