// Stand-in for the Google Mobile Ads SDK's click URL callback (not served): a ValueSource whose steps are not kept.
package app.ads2;

public final class ClickUrlCallback implements ValueSource {
    public ClickUrlCallback(AdWebView webView, ClickSignals signals, ImpressionRecorder recorder) {
    }
}
