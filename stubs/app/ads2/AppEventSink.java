// Stand-in for the Google Mobile Ads SDK's app event listener (not served): the member app.ads2.CallbackAdapter calls (app.ads2.AppOpenAdEventRelay implements it).
package app.ads2;

public interface AppEventSink {
    default void onAppEvent(String name, String data) {
        throw new UnsupportedOperationException();
    }
}
