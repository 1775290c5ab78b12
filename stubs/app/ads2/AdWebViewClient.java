// Stand-in for the Google Mobile Ads SDK's ad WebView client (not served): the view event WebViewListener passes on.
package app.ads2;

public class AdWebViewClient {
    public void handleViewEvent() {
    }
}
