// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the hooks its implementers override (ads.media.AdTaskHolder, the future callbacks), the consume calls app.ads2.TimeoutFutureChain and CallbackAdapter2 make and the onError/onResult app.ads2.MediationAdCallbackAdapter overrides; accept comes from ValueConsumer, so a class implementing several of these has one.
package app.ads2;

import android.os.RemoteException;

public interface ValueSource extends ValueConsumer {
    default void applyTo(Object target) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void consume(Signal signal) {
        throw new UnsupportedOperationException();
    }

    default void onError(Throwable error) {
        throw new UnsupportedOperationException();
    }

    default void onResult(Object value) {
        throw new UnsupportedOperationException();
    }

    default void consume(Throwable failure) {
        throw new UnsupportedOperationException();
    }

    default void fail(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
