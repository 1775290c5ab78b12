// Stand-in for the Google Mobile Ads SDK's initialization listener (not served): the member app.ads2.DispatchTask2 names.
package app.ads2;

public interface InitListener {
    void onInitialized();
}
