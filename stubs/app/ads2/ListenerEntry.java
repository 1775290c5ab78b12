// Stand-in for the Google Mobile Ads SDK's listener-with-executor pair (not served): the constructor the provider files call.
package app.ads2;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
