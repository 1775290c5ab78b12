// Stand-in for a Google Mobile Ads SDK internal runner configuration (not served): the futures ThrottledRunner waits on.
package app.ads2;

public class RunnerConfig {
    public Futures futures;

    public interface Futures {
        ListenableFuture getFuture();
    }
}
