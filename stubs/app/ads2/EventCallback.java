// Stand-in for ExoPlayer's analytics event as the Google Mobile Ads SDK keeps it (not served): the constructor app.ads2.DeferredTask calls.
package app.ads2;

public class EventCallback {
    public EventCallback(Object eventTime, int kind) {
    }
}
