// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.RequestComponentFactory.
package app.ads2;

public class ExecutorPool {

    public static ListeningExecutor background() {
        throw new UnsupportedOperationException();
    }
}
