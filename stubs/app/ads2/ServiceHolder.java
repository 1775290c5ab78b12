// Stand-in for the Google Mobile Ads SDK's service holder (not served): the member app.ads2.LazyFutureHolder calls.
package app.ads2;

public interface ServiceHolder {
    ListenableFuture<?> getService();
}
