/*
 * Rewarded counterpart of InterstitialLoadTask: run starts the rewarded loader, and its success
 * callback records that loader in the adapter's loadedLoaders under the request's ad unit id.
 */
package ads.scar;

import adload.AdLoadListener;
import adload.AdRequest;

import loaders.RewardedLoader;

public final class RewardedLoadTask implements Runnable {
    public final ScarInterstitialAdapter adapter;
    public final RewardedLoader loader;
    public final AdRequest request;

    public RewardedLoadTask(ScarInterstitialAdapter adapter, RewardedLoader loader, AdRequest request) {
        this.adapter = adapter;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        loader.load(new AdLoadListener() {
            @Override
            public final void onAdLoaded() {
                RewardedLoadTask task = RewardedLoadTask.this;
                // Rewarded loaders go into the same adapter map as interstitial ones, so both
                // kinds share one key space of ad unit ids.
                task.adapter.loadedLoaders.put(task.request.adUnitId, task.loader);
            }
        });
    }
}
