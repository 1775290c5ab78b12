// Stand-in for the Google Mobile Ads SDK's event scheduler base (not served): built on the executors and the event broadcaster SchedulerHolder passes; a TaskScheduler, as app.ads2.ValueFactory reads it.
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public abstract class AbstractScheduler<T> extends TaskScheduler {
    public AbstractScheduler(ListeningExecutor executor, ScheduledExecutorService scheduledExecutor, EventBroadcaster eventBroadcaster) {
    }
}
