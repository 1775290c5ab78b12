/*
 * Fixes AbstractScheduler's event type to ScheduledEvent and passes its three collaborators
 * straight to the parent constructor.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerHolder extends AbstractScheduler<ScheduledEvent> {
    public SchedulerHolder(
            ListeningExecutor executor,
            ScheduledExecutorService scheduledExecutor,
            EventBroadcaster eventBroadcaster) {
        super(executor, scheduledExecutor, eventBroadcaster);
    }
}
