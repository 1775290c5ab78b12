// Stand-in for a Google Mobile Ads SDK internal overlay tracker (not served): prepared by OverlayLauncher.
package app.ads2;

public class OverlayTracker {
    public void prepare() {
    }
}
