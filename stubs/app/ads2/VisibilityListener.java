// Stand-in for the Google Mobile Ads SDK's visibility listener (not served): the member its implementers override.
package app.ads2;

public interface VisibilityListener {
    default void onVisibilityChanged(VisibilityEvent event) {
        throw new UnsupportedOperationException();
    }
}
