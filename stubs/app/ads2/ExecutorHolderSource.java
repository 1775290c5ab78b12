// Stand-in for a Google Mobile Ads SDK internal executor holder (not served): the scheduled executor TimeoutFutureChain times out on.
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorHolderSource {
    public ScheduledExecutorService scheduledExecutor;
}
