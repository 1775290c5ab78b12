// Stand-in for the Google Mobile Ads SDK's executors (not served): each runs its task at once.
package app.ads2;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor DEFAULT = DirectExecutor.INSTANCE;
}
