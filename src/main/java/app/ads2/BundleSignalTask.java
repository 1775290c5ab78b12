package app.ads2;

import android.os.Bundle;

import java.util.concurrent.Executor;
import app.ads2.alt.SignalTask;

/**
 * Implementation of {@link SignalTask} that provides signals by generating an Android
 * {@link Bundle}.
 */
public final class BundleSignalTask implements SignalTask<SignalResult<Bundle>> {
  public final Executor executor;
  public final BundleSource bundleProvider;

  public BundleSignalTask(
      Executor executor, BundleSource bundleProvider) {
    this.bundleProvider = bundleProvider;
    this.executor = executor;
  }

  @Override
  public final ResultFuture<SignalResult<Bundle>> getBundle() {

    // Return a null result right away when the flag is set.
    if (AppSettings.instance.flags.get(Flags.BUNDLE_SIGNALS_DISABLED)) {
      return (ResultFuture) FutureHelper.immediateFuture(null);
    }

    return (ResultFuture) FutureHelper.transform(
          bundleProvider.loadBundle(),
                  BundleResultFunction.INSTANCE,
          executor);
  }

}
