// Stand-in for a renamed copy of Unity Ads' SCAR interstitial ad loader (not served): the constructor ads.scar.ScarInterstitialAdapter calls and the load its task starts (no ad loads).
package loaders;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import adcache.AdCacheEntry;
import adload.AdRequest;
import base.AdConfig;
import adload.AdLoadListener;

public class InterstitialLoader {
    public InterstitialLoader(Context context, AdCacheEntry entry, AdRequest request, AdConfig config, ScarInterstitialAdHandler handler) {
    }

    public void load(AdLoadListener listener) {
    }
}
