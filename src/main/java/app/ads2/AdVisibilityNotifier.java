/*
 * Forwards each visibility change to the ad's web view as an onAdVisibilityChanged event whose
 * isVisible parameter is "1" or "0".
 */
package app.ads2;

import java.util.HashMap;

public final class AdVisibilityNotifier implements VisibilityListener {
    public final AdWebView webView;

    public AdVisibilityNotifier(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onVisibilityChanged(VisibilityEvent event) {
        HashMap params = new HashMap();
        params.put("isVisible", event.isVisible ? "1" : "0");
        this.webView.dispatchEvent("onAdVisibilityChanged", params);
    }
}
