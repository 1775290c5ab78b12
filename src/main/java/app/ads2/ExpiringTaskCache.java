/*
 * Wraps a signal source and hands out the same future until its entry expires, then asks the
 * delegate for a new one.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

import app.timing.TimeSource;

public final class ExpiringTaskCache<S extends BundleSignal> implements SignalSource<S> {
    public final long cacheDurationMs;
    public final SignalSource<S> delegate;
    public final TimeSource clock;
    /**
     * Holds the current entry with its future and expiry; it is null until the first get.
     */
    public final AtomicReference<CachedSignal<S>> cache = new AtomicReference<>();

    public ExpiringTaskCache(SignalSource<S> delegate, long cacheDurationMs, TimeSource clock) {
        this.clock = clock;
        this.delegate = delegate;
        this.cacheDurationMs = cacheDurationMs;
    }

    @Override
    public ResultFuture<S> get() {
        CachedSignal<S> reference = cache.get();
        // Reload when nothing is cached yet or the cached entry has expired.
        if (reference == null || reference.expiresAt < reference.clock.now()) {
            // The new entry keeps this cache's clock, and later expiry checks read the time from
            // that stored clock.
            reference = new CachedSignal<>(delegate.get(), cacheDurationMs, clock);
            cache.set(reference);
        }
        return reference.future;
    }
}
