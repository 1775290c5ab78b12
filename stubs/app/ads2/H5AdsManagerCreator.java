// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.H5AdsManagerProxy.
package app.ads2;

import android.os.RemoteException;

public interface H5AdsManagerCreator {

    default H5AdsManager createManager(ObjectWrappers.ObjectWrapper objectWrapper, AdapterCreator adapterCreator, H5AdsEventListener listener) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
