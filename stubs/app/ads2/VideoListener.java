// Stand-in for the Google Mobile Ads SDK's video listener (not served): the member app.ads2.DeferredAction calls.
package app.ads2;

public interface VideoListener {
    void onSurfaceUpdated();
}
