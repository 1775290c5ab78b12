/*
 * Runnable whose run() does nothing. It holds a task and an owner thread set through
 * setOwnerThread, and its toString returns the task's.
 */
package app.ads2;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedSyncRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final TrackedTask<?> future;

    public OwnedSyncRunnable(TrackedTask task) {
        this.future = task;
    }

    public static void setOwnerThread(OwnedSyncRunnable ownedSyncRunnable, Thread thread) {
        ownedSyncRunnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }
}
