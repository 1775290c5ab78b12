// Stand-in for the Google Mobile Ads SDK's ad web view client (not served): a WebViewClient; the interception app.ads2.InterceptingWebViewClient calls intercepts nothing.
package app.ads2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Map;

public class BaseAdWebViewClient extends WebViewClient {
    public BaseAdWebViewClient(AdWebViewHost host, ClickSignals signals, boolean particleEnabled) {
    }

    public WebResourceResponse interceptRequest(WebView view, String url, Map<String, String> headers) {
        return null;
    }
}
