// Stand-in for ExoPlayer's analytics event as the Google Mobile Ads SDK keeps it (not served): the constructor app.ads2.DeferredTask calls; the error reports app.ads2.LoadTask makes go nowhere.
package app.ads2;

import java.io.IOException;

public class EventCallback {
    public EventCallback(Object eventTime, int kind) {
    }

    public void onError(IOException error) {
    }

    public void dispatchEvent(String event, IOException error) {
    }
}
