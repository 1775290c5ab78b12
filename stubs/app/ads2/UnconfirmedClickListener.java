// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.UnconfirmedClickProxy.
package app.ads2;

import android.os.RemoteException;

public interface UnconfirmedClickListener {

    default void onSwitch(String str) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onClick() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
