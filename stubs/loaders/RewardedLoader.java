// Stand-in for a renamed copy of Unity Ads' SCAR rewarded ad loader (not served): the constructor ads.scar.ScarInterstitialAdapter calls and the load its task starts (no ad loads).
package loaders;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import adcache.AdCacheEntry;
import adload.AdRequest;
import base.AdConfig;
import adload.AdLoadListener;

public class RewardedLoader {
    public RewardedLoader(Context context, AdCacheEntry entry, AdRequest request, AdConfig config, ScarRewardedAdHandler handler) {
    }

    public void load(AdLoadListener listener) {
    }
}
