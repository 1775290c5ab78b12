/*
 * Adapter that loads interstitial and rewarded ads through the SCAR handlers. It keeps one query
 * cache, shared with its signal collector, and each load reads the cached query entry for the
 * request's ad unit id. It then builds a loader and hands a load task to the dispatcher, which
 * stores the loader in the inherited loadedAds map on success.
 */
package app.ads.scar;

import app.ads.signals.QueryCache;
import app.ads.signals.QueryEntry;
import app.ads.signals.SignalCollector;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import core.AdConfig;
import core.AdHolder;

import adrequest.AdRequestInfo;

import dispatch.Dispatcher;

import loaders.InterstitialAdLoader;
import loaders.RewardedAdLoader;

public final class ScarAdAdapter extends AdHolder {
  public QueryCache cache;

  public ScarAdAdapter(AdConfig adConfig) {
    super(adConfig);
    QueryCache cache = new QueryCache();
    this.cache = cache;
    // The collector receives the same cache instance this adapter reads from, so entries it stores
    // are what the load methods later look up.
    this.collector = new SignalCollector(this.cache);
  }

  @Override
  public final void loadInterstitial(Context context, AdRequestInfo request, ScarInterstitialAdHandler handler) {
    // Looked up by ad unit id at call time; the loader receives whatever entry is present, with
    // nothing here checking that one was collected first.
    QueryEntry entry = (QueryEntry)this.cache.entries.get(request.adUnitId);
    AdConfig config = this.config;
    InterstitialAdLoader loader = new InterstitialAdLoader(context, entry, request, config, handler);
    // The load runs via the dispatcher rather than inline, so this method returns before loading
    // finishes.
    Dispatcher.execute(new AdLoadTask(this, loader, request));
  }

  @Override
  public final void loadRewarded(Context context, AdRequestInfo request, ScarRewardedAdHandler handler) {
    QueryEntry entry = (QueryEntry)this.cache.entries.get(request.adUnitId);
    AdConfig config = this.config;
    RewardedAdLoader loader = new RewardedAdLoader(context, entry, request, config, handler);
    Dispatcher.execute(new RewardedAdLoadTask(this, loader, request));
  }
}
