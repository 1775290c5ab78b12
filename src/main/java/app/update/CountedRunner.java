/*
 * busyCount drives both roles. As a gate, acquire raises the count, release lowers it, and submit
 * runs at once if nothing is held. As a Factory, the constructor fixes busyCount at 0 to 3 and
 * create reads it, so acquire or release would change what create builds.
 */
package app.update;

import android.content.Context;

import java.util.Objects;

import platform.ContextService;
import util.pool.PoolFactory.Factory;

/**
 * Runs the submitted task once the busy count drops to zero. When built with a factory, the count
 * instead selects which object {@link #create()} builds.
 */
public final class CountedRunner implements Factory {

    public Object task;

    public int busyCount;

    public CountedRunner() {
        this.busyCount = 0;
    }

    public CountedRunner(Factory task) {
        this.busyCount = 0;
        this.task = task;
    }

    // The unused array parameters only select the factory variant.
    public CountedRunner(Factory task, byte[] variant) {
        this.busyCount = 1;
        this.task = task;
    }

    public CountedRunner(Factory task, char[] variant) {
        this.busyCount = 2;
        this.task = task;
    }

    public CountedRunner(Factory task, short[] variant) {
        this.busyCount = 3;
        this.task = task;
    }

    public final synchronized void acquire() {
        this.busyCount++;
    }

    public final void submit(Runnable task) {
        this.task = task;
        // The task is stored even when it runs here and is never cleared. Each later release that
        // brings the count to zero or below runs it again.
        if (busyCount <= 0) task.run();
    }

    public final synchronized void release() {
        if (--this.busyCount <= 0) {
            if (this.task != null) ((Runnable)this.task).run();
        }
    }

    @Override
    public final Object create() {
        switch (busyCount){
            case 0: {
                AppUpdateManager client = (AppUpdateManager) ((Factory) task).create();
                Objects.requireNonNull(client);
                return client;
            }
            // Cases 1 and 2 need task to be a ContextProvider; otherwise the cast throws
            // ClassCastException.
            case 1: return new AppContextHolder(((ContextProvider)task).create());
            case 2: return new StorageSizeCalculator(((ContextProvider)task).create());
            default: return new ContextService((Context) ((Factory) task).create());
        }
    }
}
