// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdSignalsService, app.ads2.AppOpenAdProxy.
package app.ads2;

import android.os.RemoteException;

public interface AdListener2 {

    default void setImmersiveMode(PaidEventListener listener) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default AdMetadataBinder getAdInfo() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void loadAd(ObjectWrappers.ObjectWrapper wrapper, FullScreenCallback callback) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void setMuted(boolean z) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
