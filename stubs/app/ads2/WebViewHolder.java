// Stand-in for a Google Mobile Ads SDK internal WebView holder (not served): keeps the WebView it is given.
package app.ads2;

import android.webkit.WebView;

public class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
