/*
 * Handles a click message from an ad web view. It first forwards the message parameters to the
 * click listener, then reads a URL from them. When the URL is present, it resolves it
 * asynchronously through GmsgHelper and hands the result to a ClickUrlCallback running on
 * AdExecutors.DEFAULT.
 */
package app.ads2;

import java.util.Map;

public final class ClickGmsgHandler implements GmsgHandler {
    public final AdEventListener clickListener;
    public final ClickSignals signals;
    public final ImpressionRecorder impressionRecorder;

    public ClickGmsgHandler(AdEventListener clickListener, ClickSignals signals, ImpressionRecorder impressionRecorder) {
        this.clickListener = clickListener;
        this.signals = signals;
        this.impressionRecorder = impressionRecorder;
    }

    @Override
    public final void handleGmsg(Object target, Map params) {
        AdEventListener clickListener = this.clickListener;
        ClickSignals signals = this.signals;
        ImpressionRecorder impressionRecorder = this.impressionRecorder;
        // The target must be an AdWebView; any other object makes this cast throw
        // ClassCastException.
        AdWebView webView = (AdWebView) target;
        // The listener is notified before the URL check, so it hears about the click even when the
        // URL is missing.
        GmsgHelper.notifyListener(params, clickListener);
        String url = (String) params.get("");
        if (url == null) {
            AdLog.warn("URL missing from click GMSG.");
            return;
        }
        FutureHelper.addCallback(GmsgHelper.resolveUrl(webView, url),
                new ClickUrlCallback(webView, signals, impressionRecorder), AdExecutors.DEFAULT);
    }
}
