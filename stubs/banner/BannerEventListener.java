// Stand-in for the cross-promotion ad library's banner event listener (not served): the open and close events app.util4.ValueDiffer overrides.
package banner;

public interface BannerEventListener {
    void onBannerAdOpened();

    void onBannerAdClosed();
}
