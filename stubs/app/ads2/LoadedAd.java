// Stand-in for a Google Mobile Ads SDK internal loaded ad (not served): the overlay listener OverlayLauncher hands on.
package app.ads2;

public class LoadedAd {
    public OverlayListener getOverlayListener() {
        return null;
    }
}
