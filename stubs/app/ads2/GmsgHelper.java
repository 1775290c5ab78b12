// Stand-in for the Google Mobile Ads SDK's gmsg helpers (not served): tells no listener; the URL resolves to itself.
package app.ads2;

import java.util.Map;

public final class GmsgHelper {
    public static void notifyListener(Map params, AdEventListener listener) {
    }

    public static ListenableFuture<String> resolveUrl(AdWebView webView, String url) {
        return FutureHelper.immediateFuture(url);
    }
}
