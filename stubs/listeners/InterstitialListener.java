// Stand-in for a renamed ad SDK interstitial listener (not served): the hooks app.core.MediaUtils overrides.
package listeners;

public interface InterstitialListener {
    default void onInterstitialAdLoaded() {
        throw new UnsupportedOperationException();
    }

    default void onInterstitialAdClicked() {
        throw new UnsupportedOperationException();
    }

    default void onInterstitialAdClosed() {
        throw new UnsupportedOperationException();
    }
}
