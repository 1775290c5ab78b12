/*
 * Holds pending ExecutorHolder entries and starts at most one AdLoader per drain() call. drain()
 * does nothing while currentLoader is set. Otherwise it polls entries from the front and discards
 * those whose key has reached the factory's cached count limit. For the first usable entry it
 * creates a loader, stores it as currentLoader and chains its future through Transformer to a
 * LoadCallback on that entry's executor. The constructor hooks a QueueCallback into the supplied
 * callbacks.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;
import app.ads2.alt.AdLoader;
import app.ads2.alt.Transformer;

public final class AdQueue<R extends AdResponse<AdT>, AdT extends Ad> {
    public final LoaderFactory loaderFactory;
    public final Handler handler;
    public final ArrayDeque<ExecutorHolder<R, AdT>> pending;
    public int activeLimit;
    public AdLoader<R, AdT> currentLoader;

    public AdQueue(LoaderFactory loaderFactory, LoaderCallbacks callbacks, Handler handler) {
        this.activeLimit = 1;
        this.loaderFactory = loaderFactory;
        this.handler = handler;
        this.pending = new ArrayDeque<>();
        callbacks.onLoaderReady = new QueueCallback(this, 7);
    }

    public final void drain() {
        synchronized (this) {
            // When the queue check flag is on and the zzt flag reports disabled, every pending
            // entry is dropped without any loading.
            if (AppSettings.settings.valueProvider.get(Flags.queueCheckEnabled).booleanValue()
                    && !zzt.zzo().getFlags().zzg().enabled) {
                this.pending.clear();
                return;
            }
            boolean idle;
            synchronized (this) {
                idle = this.currentLoader == null;
            }
            if (!idle) {
                return;
            }
            while (!this.pending.isEmpty()) {
                ExecutorHolder executorHolder = this.pending.pollFirst();
                if (executorHolder != null) {
                    // Entries without a key are skipped.
                    if (executorHolder.getTaskQueue() == null) {
                        continue;
                    }
                    // Requires loaderFactory to be a LoaderFactoryImpl, otherwise the cast throws.
                    LoaderFactoryImpl loaderFactoryImpl = (LoaderFactoryImpl) this.loaderFactory;
                    Key key = executorHolder.getTaskQueue();
                    boolean withinLimit;
                    synchronized (loaderFactoryImpl) {
                        CacheEntry entry = loaderFactoryImpl.cache.get(key);
                        // A key with no cache entry counts as within the limit; with a limit of 3,
                        // a count of 3 fails, and the polled entry is discarded rather than
                        // requeued.
                        withinLimit = entry == null || entry.getCount() < loaderFactoryImpl.config.limit;
                    }
                    if (!withinLimit) {
                        continue;
                    }
                }
                AdLoader loader = new AdLoader<>(this.loaderFactory, this.handler, executorHolder);
                this.currentLoader = loader;
                LoadCallback callback = new LoadCallback(this, executorHolder, 4);
                synchronized (loader) {
                    FutureHelper.addCallback(FutureHelper.transformAsync(loader.loader,
                                    Transformer.instance, executorHolder.getExecutor()), callback,
                            executorHolder.getExecutor());
                }
                return;
            }
        }
    }
}
