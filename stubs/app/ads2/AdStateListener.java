// Stand-in for the Google Mobile Ads SDK's ad state listener (not served): the members its implementers override.
package app.ads2;

public interface AdStateListener {
    default void onAdStarted() {
        throw new UnsupportedOperationException();
    }

    default void onAdExited() {
        throw new UnsupportedOperationException();
    }
}
