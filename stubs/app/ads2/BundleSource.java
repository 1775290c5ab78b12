// Stand-in for the Google Mobile Ads SDK's bundle source (not served): the member app.ads2.BundleSignalTask calls.
package app.ads2;

public interface BundleSource {
    ListenableFuture<?> loadBundle();
}
