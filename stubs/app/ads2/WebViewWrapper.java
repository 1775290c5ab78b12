// Stand-in for the Google Mobile Ads SDK's ad web view (not served): the config its users read.
package app.ads2;

public interface WebViewWrapper {
    TrackConfig getConfig();
}
