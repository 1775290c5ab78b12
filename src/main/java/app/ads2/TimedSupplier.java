/*
 * Supplies a trustless token signal as a future. Collection happens only when forced is true or
 * the always-collect flag is on.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedSupplier implements FutureSupplier<TrustlessTokenSignal> {
    public final AdInfoSource source;
    public final boolean forced;
    public final ListeningExecutor listeningExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public TimedSupplier(AdInfoSource source, boolean forced, ListeningExecutor listeningExecutor, ScheduledExecutorService scheduledExecutorService) {
        this.source = source; this.forced = forced; this.listeningExecutor = listeningExecutor; this.scheduledExecutor = scheduledExecutorService;
    }

    @Override
    public final ListenableFuture<TrustlessTokenSignal> get() {
        if (!((Boolean) TrustlessTokenFlags.alwaysCollectTrustlessToken.getValue()).booleanValue() && !this.forced) {
            // When neither condition holds, the caller gets an already completed future holding
            // null.
            return FutureHelper.immediateFuture(null);
        }
        // The chain runs TokenTransform on the listening executor and bounds it by the flag's
        // millisecond timeout on the scheduled executor. Any Exception is then passed to
        // TokenFallback.
        return FutureHelper.catching(FutureHelper.withTimeout(FutureHelper.transform(FutureHelper.immediateFuture(null), TokenTransform.INSTANCE, this.listeningExecutor), (Long) TrustlessTokenFlags.trustlessTokenTimeoutMillis.getValue(), TimeUnit.MILLISECONDS, this.scheduledExecutor), Exception.class, new TokenFallback(this), this.listeningExecutor);
    }
}
