// Stand-in for the Google Mobile Ads SDK's ad WebView client (not served): the view event WebViewListener passes on; the listener CallbackAdapter2 sets.
package app.ads2;

public class AdWebViewClient {
    public Object listener;

    public void handleViewEvent() {
    }
}
