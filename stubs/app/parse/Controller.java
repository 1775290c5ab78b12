// Stand-in for a Play services client-connection controller (not served): steps run one at a time under stateLock.
package app.parse;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class Controller {

    public final Lock stateLock = new ReentrantLock();

    public abstract boolean canRun();

    public abstract void runNext();

    // Runs every step that can run, under the lock.
    public static void flush(Controller controller) {
        controller.stateLock.lock();
        try {
            while (controller.canRun()) {
                controller.runNext();
            }
        } finally {
            controller.stateLock.unlock();
        }
    }
}
