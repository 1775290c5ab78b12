// Stand-in for a Google Mobile Ads SDK internal ad controller (not served): creates and runs the request SingleRequestLoader starts.
package app.ads2;

public interface AdController<T> {
    Object createRequest();

    ListenableFuture<T> execute(Object request);
}
