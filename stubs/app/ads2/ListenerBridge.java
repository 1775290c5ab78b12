// Stand-in for the Google Mobile Ads SDK's mediation listener bridge (not served): built for the callback it reports to.
package app.ads2;

public class ListenerBridge {
    public ListenerBridge(SignalCallbackWrapper callback) {
    }
}
