// Stand-in for a Google Mobile Ads SDK internal ad controller (not served): creates and runs the request SingleRequestLoader starts; the listener field ads.media.AdTaskHolder reports to.
package app.ads2;

public abstract class AdController<T> {
    public Listener listener;

    public abstract Object createRequest();

    public abstract ListenableFuture<T> execute(Object request);

    public interface Listener {
        void onResult(boolean success);
    }
}
