/*
 * Adds nothing to TaskBase; only passes the source to its constructor.
 */
package app.ads2;

public final class TaskWrapper extends TaskBase {
    public TaskWrapper(TaskSource source) {
        super(source);
    }
}
