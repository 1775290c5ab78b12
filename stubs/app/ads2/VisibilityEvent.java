// Stand-in for the Google Mobile Ads SDK's visibility event (not served): whether the ad is visible.
package app.ads2;

public class VisibilityEvent {
    public boolean isVisible;
}
