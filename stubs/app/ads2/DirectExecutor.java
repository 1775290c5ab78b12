// Stand-in for Guava's DirectExecutor as the Google Mobile Ads SDK keeps it (not served): runs each task at once.
package app.ads2;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
