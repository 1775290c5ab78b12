// Stand-in for Guava's MoreExecutors.rejectionPropagatingExecutor as the Google Mobile Ads SDK keeps it (not served): the executor given.
package executors;

import java.util.concurrent.Executor;

public final class Intrinsics {
    /**
     * Unwrapped here, unlike Guava's wrapper.
     */
    public static Executor withFallback(Executor executor, Object future) {
        return executor;
    }
}
