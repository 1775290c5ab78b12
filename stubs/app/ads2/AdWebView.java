// Stand-in for the Google Mobile Ads SDK's ad WebView (not served): the calls the gmsg handlers and overlay files make on it.
package app.ads2;

import java.util.Map;
import org.json.JSONObject;

public interface AdWebView {
    void destroy();

    TouchReporter getTouchReporter();

    void sendMessage(String event, JSONObject payload);

    AdWebViewClient getWebViewClient();

    void setActive(boolean active);

    void dispatchEvent(String event, Map<String, ?> params);

    WebViewClient getClient();

    void loadUrl(String url);
}
