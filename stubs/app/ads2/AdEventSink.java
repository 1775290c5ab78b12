// Stand-in for the Google Mobile Ads SDK's ad event sink (not served): the member app.ads2.InterstitialAdListenerAdapter calls.
package app.ads2;

public interface AdEventSink {
    void submit(String message);
}
