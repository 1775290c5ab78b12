/*
 * Runs on the given Looper and forwards messages to the owning Controller. Message 1 advances the
 * controller one step, but only while canRun allows it. Message 2 passes the controller to the
 * static Controller.flush.
 */
package app.parse;

import android.os.Looper;
import android.os.Message;

public final class ControllerHandler extends handlers.Handler2 {

    public final Controller owner;

    public ControllerHandler(final Controller owner, final Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            case 1:
                Controller fsmController = this.owner;
                // The state lock is held across both canRun and runNext, so they act as one step;
                // the finally block also releases it on the early return.
                fsmController.stateLock.lock();
                try {
                    if (fsmController.canRun()) {
                        fsmController.runNext();
                        return;
                    }
                } finally {
                    fsmController.stateLock.unlock();
                }
                return;
            case 2:
                Controller controller = this.owner;
                Controller.flush(controller);
                return;
        }
    }
}
