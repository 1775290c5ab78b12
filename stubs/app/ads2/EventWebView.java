// Stand-in for the Google Mobile Ads SDK's event web view (not served): the members its users call.
package app.ads2;

public interface EventWebView {
    void dispatchEvent(String event, String key, String value);

    void onDimensionsChanged(int width, int height);
}
