/*
 * Replies to the target AdWebView with nativeAdViewSignalsReady carrying its touch reporter's
 * snapshot, ignoring the map. If the reporter or its snapshot is null, an empty JSONObject is
 * sent, so a reply always goes out.
 */
package app.ads2;

import java.util.Map;

import org.json.JSONObject;

public final class NativeAdViewSignalsHandler implements GmsgHandler {
    @Override
    public final void handle(Object target, Map map) {
        AdWebView webView = (AdWebView) target;
        TouchReporter reporter = webView.getTouchReporter();
        if (reporter != null) {
            JSONObject jSONObject = reporter.getSnapshot();
            if (jSONObject != null) {
                webView.sendMessage("nativeAdViewSignalsReady", jSONObject);
                return;
            }
        }
        webView.sendMessage("nativeAdViewSignalsReady", new JSONObject());
    }
}
