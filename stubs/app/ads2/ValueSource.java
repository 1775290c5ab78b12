// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the hook ads.media.AdTaskHolder overrides.
package app.ads2;

import android.os.RemoteException;

public interface ValueSource {
    default void applyTo(Object target) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
