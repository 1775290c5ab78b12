/*
 * Runnable wrapper for a remote call: run invokes execute and passes any RuntimeException to the
 * held ViewScanner through setException.
 */
package support;

import app.ads2.ViewScanner;

/** One call to a bound service; a call that throws fails the task it was to complete. */
public abstract class RemoteTask implements Runnable {
    public final ViewScanner task;

    public RemoteTask(ViewScanner task) {
        this.task = task;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            task.setException(e);
        }
    }
}
