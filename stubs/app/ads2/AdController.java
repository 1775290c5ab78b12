// Stand-in for a Google Mobile Ads SDK internal ad controller (not served): creates and runs the request SingleRequestLoader starts; the listener field ads.media.AdTaskHolder reports to; the registry app.ads2.EventDispatcher reads.
package app.ads2;

public abstract class AdController<T> {
    public Listener listener;
    public ListenerRegistry registry;

    public abstract Object createRequest();

    public abstract ListenableFuture<T> execute(Object request);

    public interface Listener {
        void onResult(boolean success);
    }
}
