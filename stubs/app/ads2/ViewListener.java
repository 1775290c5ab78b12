// Stand-in for a Google Mobile Ads SDK internal view listener (not served): what WebViewListener implements.
package app.ads2;

public interface ViewListener {
    default void onViewEvent() {
        throw new UnsupportedOperationException();
    }
}
