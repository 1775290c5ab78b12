/*
 * Runs queued Task2 objects for a StateMachine on the given Looper. Message 1 executes its task
 * under the machine's lock, but only when the task's token matches the machine's current token.
 * Message 2 rethrows the RuntimeException it carries on this handler's thread.
 */
package app.parse;

import android.os.Looper;
import android.os.Message;

import java.util.Objects;

public final class LockedTaskHandler extends handlers.Handler2 {

    public final StateMachine owner;

    public LockedTaskHandler(final StateMachine owner, final Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            case 1:
                Task2 myTask = (Task2)message.obj;
                StateMachine controller = this.owner;
                // A null obj fails here, before the lock is taken.
                Objects.requireNonNull(myTask);
                controller.lock.lock();
                try {
                    // A task whose token no longer matches is dropped without running.
                    if (controller.currentToken == myTask.token) {
                        myTask.execute();
                    }
                } finally {
                    controller.lock.unlock();
                }
                return;
            case 2:
                throw (RuntimeException)message.obj;
        }
    }
}
