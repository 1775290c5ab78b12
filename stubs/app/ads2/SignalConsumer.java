// Stand-in for a Google Mobile Ads SDK internal signal consumer (not served): what QueryInfoBundler implements; it receives the signal bundle.
package app.ads2;

public interface SignalConsumer {
    default void accept(Object data) {
        throw new UnsupportedOperationException();
    }
}
