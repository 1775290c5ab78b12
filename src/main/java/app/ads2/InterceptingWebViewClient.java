/*
 * On API 21 and later, intercepts WebView resource requests by handing the URL string and request
 * headers to the base client's interceptRequest.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.Map;

@TargetApi(21)
public final class InterceptingWebViewClient extends BaseAdWebViewClient {

    public InterceptingWebViewClient(AdWebViewHost renderer, ClickSignals webView, boolean auraJsParticleEnabled) {
        super(renderer,
                webView,
                auraJsParticleEnabled);
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(
            WebView view, WebResourceRequest request) {
        // Returning null lets the WebView load the resource normally; a request with no URL never
        // reaches interceptRequest.
        if (request == null || request.getUrl() == null) {
            return null;
        }

        String url = request.getUrl().toString();
        Map<String, String> requestHeaders = request.getRequestHeaders();
        return interceptRequest(view, url, requestHeaders);
    }
}
