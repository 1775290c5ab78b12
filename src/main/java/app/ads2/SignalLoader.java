/*
 * Loads a LoadResult asynchronously for a signal request. shouldLoad requires the request to carry
 * loader data, and load runs a LoadTask on the executor and attaches a CallbackRunnable to the
 * future it returns. LoadTask receives this loader, whose fields hold the context, settings,
 * factory, collector, config and clock.
 */
package app.ads2;

import app.ads2.alt.CallbackRunnable;
import app.ads2.alt.LoadTask;
import app.ads2.alt.RequestLoader;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

/**
 * Loader that builds its result asynchronously on the given executor.
 */
public final class SignalLoader implements RequestLoader<LoadResult> {

  public final Context context;
  public final SignalCollector signalCollector;
  public final Executor executor;
  public final zzcjf settings;
  public final boolean enabled;
  public final SignalConfig signalConfig;
  public final AdRequestFactory adRequestFactory;
  public final Clock timer;

  public SignalLoader(Context context, zzcjf settings, AdRequestFactory adRequestFactory, Executor executor, SignalCollector signalCollector, SignalConfig signalConfig, Clock timer) {
    this.context = context;
    this.adRequestFactory = adRequestFactory;
    this.signalCollector = signalCollector;
    this.executor = executor;
    this.settings = settings;
    this.signalConfig = signalConfig;
    this.timer = timer;
    // The flag is read once here, so later flag changes do not affect a loader that already
    // exists.
    this.enabled = AppSettings.instance.flags.get(Flags.SIGNAL_LOADER_ENABLED);
  }

  @Override
  public final ResultFuture<LoadResult> load(SignalContext signalContext, SignalAdRequest signalAdRequest) {
    final ResultHolder holder = new ResultHolder();
    // Starting from a future that has already completed with null lets transformAsync run LoadTask
    // through the executor.
    ResultFuture<LoadResult> load = (ResultFuture<LoadResult>) FutureHelper.transformAsync(FutureHelper.immediateFuture(null), new LoadTask(this, signalAdRequest, signalContext, holder), executor);
    ((AbstractResultFuture) load).addListener(new CallbackRunnable(holder, 3), executor);
    return load;
  }

  @Override
  public final boolean shouldLoad(SignalContext signalContext, SignalAdRequest signalAdRequest) {
    // Only loads when the request carries loader data.
    LoaderInfo loaderInfo = signalAdRequest.loaderInfo;
    // Both the loader info and its data must be non-null.
    return loaderInfo != null && loaderInfo.loaderData != null;
  }
}
