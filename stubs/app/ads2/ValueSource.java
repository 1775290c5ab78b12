// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the hooks its implementers override (ads.media.AdTaskHolder, the future callbacks).
package app.ads2;

import android.os.RemoteException;

public interface ValueSource {
    default void applyTo(Object target) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }

    default void fail(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
