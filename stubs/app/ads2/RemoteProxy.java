// Stand-in for the Google Mobile Ads SDK's binder proxy base under a second name (not served): the same helpers as app.ads2.RemoteProxyBase; setListener in both shapes that app.ads2.NativeAdViewDelegateProxy and its interface name.
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy extends RemoteProxyBase {

    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public void setListener(AdViewListener listener) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void setListener(NativeAdImageProxyListener listener) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void sendTransaction(int a, Parcel b) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
