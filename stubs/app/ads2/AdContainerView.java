// Stand-in for the Google Mobile Ads SDK's ad container view (not served): the member app.ads2.DispatchTask2 calls.
package app.ads2;

public interface AdContainerView {
    void destroy();
}
