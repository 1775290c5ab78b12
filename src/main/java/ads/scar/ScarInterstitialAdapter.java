/*
 * Builds interstitial and rewarded loaders from the AdCache entry for a request's ad unit id and
 * hands each one to TaskExecutor inside a load task. Those tasks write successful loaders back
 * into this adapter's loadedLoaders, which is what ties the three classes together.
 */
package ads.scar;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import base.AdHolder;
import base.AdConfig;

import adcache.AdCache;
import adcache.AdCacheEntry;
import adcache.CacheLoader;

import adload.AdRequest;

import loaders.InterstitialLoader;
import loaders.RewardedLoader;

import threading.TaskExecutor;

public final class ScarInterstitialAdapter extends AdHolder {
    /**
     * Shared by both load methods, which look up entries by ad unit id; the same instance also
     * backs the CacheLoader built in the constructor.
     */
    public AdCache cache;

    public ScarInterstitialAdapter(AdConfig config) {
        super(config);
        cache = new AdCache();
        // Must come after cache is created, because CacheLoader receives that instance.
        loader = new CacheLoader(cache);
    }

    @Override
    public final void loadInterstitial(Context context, AdRequest request, ScarInterstitialAdHandler handler) {
        // The entry is read when this method is called, so the loader gets whatever the cache
        // holds for this id at that moment.
        InterstitialLoader loader = new InterstitialLoader(context, (AdCacheEntry) cache.entries.get(request.adUnitId), request, config, handler);
        TaskExecutor.execute(new InterstitialLoadTask(this, loader, request));
    }

    @Override
    public final void loadRewarded(Context context, AdRequest request, ScarRewardedAdHandler handler) {
        RewardedLoader loader = new RewardedLoader(context, (AdCacheEntry) cache.entries.get(request.adUnitId), request, config, handler);
        TaskExecutor.execute(new RewardedLoadTask(this, loader, request));
    }
}
