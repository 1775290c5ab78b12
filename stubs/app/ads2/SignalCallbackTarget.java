// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.SignalProvider.
package app.ads2;

public interface SignalCallbackTarget {

    default void setSignal(Object a) {
        throw new UnsupportedOperationException();
    }
}
