// Stand-in for the cross-promotion ad library's banner listener (not served): the members its implementers override.
package app.adevents;

public interface BannerListener {
    void onBannerAdShown();

    void onBannerAdLoaded();

    void onBannerAdClicked();
}
