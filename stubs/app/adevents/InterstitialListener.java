// Stand-in for the cross-promotion ad library's interstitial listener (not served): the members its implementers override.
package app.adevents;

public interface InterstitialListener {
    void onInterstitialAdShown();

    void onInterstitialAdClicked();

    void onInterstitialAdClosed();

    void onInterstitialAdLoaded();
}
