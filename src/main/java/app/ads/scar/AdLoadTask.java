/*
 * Runnable that starts an interstitial load and, once the loader reports success, stores that
 * loader in the owning adapter's loadedAds map under the request's ad unit id.
 */
package app.ads.scar;

import loaders.InterstitialAdLoader;

import adrequest.AdLoadListener;
import adrequest.AdRequestInfo;

public final class AdLoadTask implements Runnable {
  public final InterstitialAdLoader loader;
  public final ScarAdAdapter owner;
  public final AdRequestInfo request;

  public AdLoadTask(ScarAdAdapter owner, InterstitialAdLoader loader, AdRequestInfo request) {
    this.owner = owner;
    this.loader = loader;
    this.request = request;
  }

  @Override
  public void run() {
    this.loader.load(new AdLoadListener() {
      @Override
      public void onAdLoaded() {
        // Runs only on success, so a failed load leaves any earlier entry for this ad unit
        // untouched, and a later success replaces it.
        AdLoadTask.this.owner.loadedAds.put(AdLoadTask.this.request.adUnitId, AdLoadTask.this.loader);
      }
    });
  }
}
