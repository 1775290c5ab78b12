// Stand-in for a Google Mobile Ads SDK interface (not served): named by app.ads2.SignalProvider; the reports app.ads2.MediationAdCallbackAdapter makes.
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface SignalCallbackWrapper {
    default void reportError(zzbew error) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void reportFailure(int code, String message) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void reportErrorCode(int code) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void reportLoaded() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
