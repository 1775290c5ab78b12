/*
 * Runs one interstitial load when executed and, once the loader signals success, stores that
 * loader in the adapter's loadedLoaders keyed by the request's ad unit id.
 */
package ads.scar;

public final class InterstitialLoadTask implements Runnable {
    public final ScarInterstitialAdapter adapter;
    public final loaders.InterstitialLoader loader;
    public final adload.AdRequest request;

    public InterstitialLoadTask(ScarInterstitialAdapter adapter, loaders.InterstitialLoader loader, adload.AdRequest request) {
        this.adapter = adapter;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        loader.load(new adload.AdLoadListener() {
            @Override
            public final void onAdLoaded() {
                InterstitialLoadTask task = InterstitialLoadTask.this;
                // The entry is written from inside the listener, so it appears only once
                // onAdLoaded fires.
                task.adapter.loadedLoaders.put(task.request.adUnitId, task.loader);
            }
        });
    }
}
