// Stand-in for the Google Mobile Ads SDK's Clearcut logger set-up (not served): completes the source with no logger.
package app.ads2;

import android.content.Context;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ContextSourceRunnable implements Runnable {
    private final TaskCompletionSource source;

    public ContextSourceRunnable(Context context, TaskCompletionSource source, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(null);
    }
}
