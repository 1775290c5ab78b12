// Stand-in for the Google Mobile Ads SDK's event receiver (not served): the member app.ads2.CollectionUtilsKt calls.
package app.ads2;

public interface AdEventReceiver {
    void onEventReceived();
}
