// Stand-in for the Google Mobile Ads SDK's broadcast handler (not served): the member app.ads2.ActionReceiver calls.
package app.ads2;

public interface BroadcastHandler {
    void handleBroadcast();
}
