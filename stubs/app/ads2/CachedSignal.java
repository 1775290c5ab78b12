// Stand-in for the Google Mobile Ads SDK's cached signal (not served): the future, expiry and clock.
package app.ads2;

import app.timing.TimeSource;

public class CachedSignal<S> {
    public final ResultFuture<S> future;
    public final long expiresAt;
    public final TimeSource clock;

    public CachedSignal(ResultFuture<S> future, long durationMs, TimeSource clock) {
        this.future = future;
        this.clock = clock;
        this.expiresAt = clock.now() + durationMs;
    }
}
