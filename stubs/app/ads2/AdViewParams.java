// Stand-in for the Google Mobile Ads SDK's ad manager view parameters (not served): the binders app.ads2.AdManagerViewCreator reads.
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdViewParams {
    IInterface getAdListenerBinder() throws RemoteException;

    IInterface getAppEventListenerBinder() throws RemoteException;
}
