// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AppOpenAdEventRelay.
package app.ads2;

public interface LoadEventDispatcher {

    default void dispatch() {
        throw new UnsupportedOperationException();
    }
}
