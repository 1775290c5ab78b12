/*
 * Async step that takes a signal, passes it to the sink when it is not null, and then returns the
 * stored future. The future is wrapped with the default timeout in milliseconds on the executor
 * holder's scheduled executor. The incoming object is not carried forward, since the result always
 * comes from the stored future.
 */
package app.ads2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TimeoutFutureChain implements AsyncStep {
    public final ExecutorHolderSource executor;
    public final ValueSource sink;
    public final PendingFuture next;

    @Override
    public final PendingFuture chain(Object object) {
        final ExecutorHolderSource executor = this.executor;
        final ValueSource sink = this.sink;
        PendingFuture next = this.next;
        Signal signal = (Signal) object;

        Objects.requireNonNull(executor);
        if (signal != null) {
            sink.consume(signal);
        }
        return (PendingFuture) FutureHelper.withTimeout(next, (Long) Timeouts.DEFAULT.get(), TimeUnit.MILLISECONDS
                , executor.scheduledExecutor);
    }

    public TimeoutFutureChain(ExecutorHolderSource executorHolderSource, ValueSource valueSource,
                       PendingFuture pendingFuture) {

        this.executor = executorHolderSource;
        this.sink = valueSource;
        this.next = pendingFuture;
    }
}
