package support;

import com.google.android.gms.tasks.TaskCompletionSource;

/** One call to a bound service; a call that throws fails the task it was to complete. */
public abstract class RemoteTask implements Runnable {
    public final TaskCompletionSource task;

    public RemoteTask(TaskCompletionSource task) {
        this.task = task;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            task.trySetException(e);
        }
    }
}
