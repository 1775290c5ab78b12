// Stand-in for the Google Mobile Ads SDK's cancellable provider (not served): the member app.ads2.DispatchTask calls.
package app.ads2;

public interface UsProvider {
    boolean isCancelled();
}
