// Stand-in for a Google Mobile Ads SDK internal JavaScript bridge (not served): attached to a WebView; clearing it is the SDK's work.
package app.ads2;

import android.webkit.WebView;

public class JsBridge {
    public JsBridge(WebView webView) {
    }

    public void clear() {
    }
}
