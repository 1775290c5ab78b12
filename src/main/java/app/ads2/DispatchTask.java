/*
 * Runnable that stores two objects and a kind selecting what to do with them: nothing, cancel a
 * future, report initialization completion, deliver a message, route an event, or report an error.
 * Both objects must have the types the chosen case casts to, or run throws ClassCastException.
 */
package app.ads2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.zzbew;

import java.util.concurrent.Future;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Status-only task: nothing to run.
                break;
            case 1:
                UsProvider usProvider = (UsProvider) this.first;
                Future future = (Future) this.second;
                if (usProvider.isCancelled()) {
                    // Passing true lets the cancellation interrupt the future's task if it is
                    // already running.
                    future.cancel(true);
                }
                break;
            case 2:
                InitializationTracker tracker = (InitializationTracker) this.first;
                ((OnInitializationCompleteListener) this.second).onInitializationComplete(tracker.status);
                return;
            case 3:
                ((MessageSink) this.second).deliver((String) this.first);
                return;
            case 4:
                ((EventRouter) this.first).route((RoutedEvent) this.second);
                return;
            default:
                FailureForwarder forwarder = (FailureForwarder) this.first;
                zzbew error = (zzbew) this.second;
                forwarder.session.errorListener.reportError(error);
                return;
        }
    }

    /**
     * Stores the status string in first and the source in second; kind 0 never reads either.
     */
    public DispatchTask(StatusSource source, String status) {
        this.kind = 0;
        this.second = source;
        this.first = status;
    }

    /**
     * Puts the message in first and the sink in second, matching the casts in case 3.
     */
    public DispatchTask(MessageSink sink, String message) {
        this.kind = 3;
        this.second = sink;
        this.first = message;
    }
}
