// Stand-in for the Google Mobile Ads SDK's future failure callback (not served): an executor that runs nothing.
package app.ads2;

import java.util.concurrent.Executor;

public final class FutureListener implements Executor {
    public FutureListener(Object target, int kind) {
    }

    @Override
    public void execute(Runnable command) {
    }
}
