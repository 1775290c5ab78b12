/*
 * Adapts a WebView to AdViewHost: it turns on JavaScript in the given view's own settings if it is
 * off, then stores the view in a WebViewHolder.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public final class WebViewHost extends AdViewHost {
    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewHost(WebView webView) {
        if (!webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        viewHolder = new WebViewHolder(webView);
    }
}
