// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.InterscrollerAdProxy and app.ads2.RtbBannerRenderer.
package app.ads2;

import android.os.RemoteException;

public interface InterscrollerAd {

    default RemoteObject.Wrapper getInterscrollerAd() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default ObjectWrappers.ObjectWrapper getView() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default boolean shouldDelayDisplay() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default boolean isReady() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
