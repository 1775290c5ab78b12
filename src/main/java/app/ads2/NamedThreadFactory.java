/*
 * Creates threads named from a fixed worker prefix and a sequence number; the atomic counter
 * starts at 1, so the first thread gets 1 and the next 2, even across concurrent callers.
 */
package app.ads2;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
        return new Thread(runnable, StringHelpers.Builder.concat(42, "AdWorker(SCION_TASK_EXECUTOR) #", this.threadCount.getAndIncrement()));
    }
}
