// Stand-in for the Google Mobile Ads SDK's app event listener (not served): the member app.ads2.CallbackAdapter calls.
package app.ads2;

public interface AppEventSink {
    void onAppEvent(String name, String data);
}
