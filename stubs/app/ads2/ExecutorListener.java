// Stand-in for the Google Mobile Ads SDK's listener registration (not served): a listener with its executor.
package app.ads2;

import java.util.concurrent.Executor;

public class ExecutorListener<T> {
    public final T listener;
    public final Executor executor;

    public ExecutorListener(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
