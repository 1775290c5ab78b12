// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdsManagerStub, app.ads2.H5AdsManagerProxy.
package app.ads2;

public interface H5AdsManager {

    default void processMessage(String a) {
        throw new UnsupportedOperationException();
    }

    default void release() {
        throw new UnsupportedOperationException();
    }
}
