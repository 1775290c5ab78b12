// Stand-in for a Google Mobile Ads SDK internal pending signal (not served): the future TaskRunnable completes.
package app.ads2;

import java.util.concurrent.CompletableFuture;

public class PendingSignal {
    public final CompletableFuture<Boolean> future = new CompletableFuture<>();
}
