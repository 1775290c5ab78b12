// Stand-in for the Google Mobile Ads SDK's web view loader (not served): its factory and the attach call.
package app.ads2;

public class WebViewLoader {
    public WebViewFactory webViewFactory;

    public void attach(WebView webView) {
    }
}
