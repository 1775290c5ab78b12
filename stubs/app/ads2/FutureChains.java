// Stand-in for Guava's Futures as the Google Mobile Ads SDK keeps it (not served): the submit and chain calls app.ads2.EngineInitializer makes; they run nothing.
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureChains {
    /**
     * The callable is never handed to the executor, unlike Guava's Futures.submit, which runs it
     * there and completes the future with its result.
     */
    public static ListenableFuture<Object> submit(Callable<?> callable, Executor executor) {
        return new SettableResult<>();
    }

    public static ObservableFuture<Object> chain(ListenableFuture<?> input, Object function, Executor executor) {
        return null;
    }
}
