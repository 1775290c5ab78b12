/*
 * Runnable that starts a rewarded ad load and, only after the loader reports success, records the
 * loader in the owning adapter's loadedAds map keyed by the request's ad unit id.
 */
package app.ads.scar;

import loaders.RewardedAdLoader;

import adrequest.AdLoadListener;
import adrequest.AdRequestInfo;

public final class RewardedAdLoadTask implements Runnable {
  public final ScarAdAdapter owner;
  public final RewardedAdLoader loader;
  public final AdRequestInfo request;

  public RewardedAdLoadTask(ScarAdAdapter scarAdAdapter, RewardedAdLoader rewardedAdLoader, AdRequestInfo adRequestInfo) {
    this.owner = scarAdAdapter;
    this.loader = rewardedAdLoader;
    this.request = adRequestInfo;
  }

  @Override
  public void run() {
    this.loader.load(new AdLoadListener() {
      @Override
      public void onAdLoaded() {
        // A second successful load for the same ad unit id overwrites the earlier loader in the
        // map.
        RewardedAdLoadTask.this.owner.loadedAds.put(RewardedAdLoadTask.this.request.adUnitId, RewardedAdLoadTask.this.loader);
      }
    });
  }
}
