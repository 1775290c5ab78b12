// Stand-in for the Google Mobile Ads SDK's display listener (not served): the members app.ads2.AdEventRelay calls.
package app.ads2;

public interface DisplayListener {
    void onStart();

    void onFinish();
}
