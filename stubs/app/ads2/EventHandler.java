// Stand-in for the Google Mobile Ads SDK's event handler (not served): the member app.ads2.CallbackRunnable calls.
package app.ads2;

public interface EventHandler {
    void onEvent(int index, String id, CallbackHolder holder, MetadataParser parser);
}
