// Stand-in for the Google Mobile Ads SDK's ad web view (not served): the settings its users read.
package app.ads2;

public interface WebViewLike {
    TrackSettings getSettings();
}
