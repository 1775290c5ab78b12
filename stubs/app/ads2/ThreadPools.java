// Stand-in for the Google Mobile Ads SDK's thread pools (not served): the executors its callers name; none runs anything here.
package app.ads2;

import java.util.concurrent.Executor;

public final class ThreadPools {
    public static final Executor BACKGROUND = null;
    public static final Executor ASYNC = null;
}
