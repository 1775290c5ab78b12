// Stand-in for a Google Mobile Ads SDK internal signal listener (not served): what ThrottledRunner implements.
package app.ads2;

public interface SignalReadyListener {
    default void onSignalReady() {
        throw new UnsupportedOperationException();
    }
}
