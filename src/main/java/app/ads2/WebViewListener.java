/*
 * Passes view events on to the web view's client and skips them while no client is set.
 */
package app.ads2;

public final class WebViewListener implements ViewListener {
    public final AdWebView adWebView;

    public WebViewListener(AdWebView adWebView) {
        this.adWebView = adWebView;
    }

    @Override
    public final void onViewEvent() {
        // The client is cast to AdWebViewClient, so a client of any other type makes this fail
        // with ClassCastException.
        if (this.adWebView.getWebViewClient() != null) {
            ((AdWebViewClient) this.adWebView.getWebViewClient()).handleViewEvent();
        }
    }
}
