/*
 * Runnable whose kind selects one of three actions, and target must have that kind's type: kind 0
 * only checks a session, kind 1 reports a built error to a load-failure listener, and any other
 * kind sends a playback event, then releases the analytics listeners.
 */
package app.ads2;

import java.util.Objects;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException when target is null; otherwise does nothing.
                Objects.requireNonNull((AdSession) this.target);
                return;
            case 1:
                LoadFailureTask task = (LoadFailureTask) this.target;
                task.errorListener.reportError(HashUtil.buildError(6, null, null));
                return;
            default:
                PlaybackAnalytics analytics = (PlaybackAnalytics) this.target;
                PlaybackEventTime eventTime = analytics.currentEventTime();
                analytics.sendEvent(eventTime, 1036, new EventCallback(eventTime, 4));
                analytics.listeners.release();
                return;
        }
    }
}
