// Stand-in for the Google Mobile Ads SDK's app-event callback (the tree's app.ads2.AdCallbackInterface has no onLoaded) (not served): the calls app.ads2.AppOpenAdEventRelay makes.
package app.ads2.alt;

import android.os.RemoteException;

public interface AdCallbackInterface {

    default void onLoaded() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onComplete() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onClose() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
