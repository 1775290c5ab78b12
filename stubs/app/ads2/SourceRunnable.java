// Stand-in for the Google Mobile Ads SDK's disabled Clearcut set-up (not served): completes the source with no logger.
package app.ads2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class SourceRunnable implements Runnable {
    private final TaskCompletionSource source;

    public SourceRunnable(TaskCompletionSource source, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(null);
    }
}
