/*
 * Client-side Binder proxy for the remote creator of H5 ad managers. createManager packs its
 * arguments into a request parcel, sends transaction code 1 and turns the binder in the reply into
 * an H5AdsManager. A null binder gives a null manager.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsManagerProxy extends RemoteProxyBase implements H5AdsManagerCreator {
    public H5AdsManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
    }

    @Override // app.ads2.H5AdsManagerCreator
    public final H5AdsManager createManager(ObjectWrappers.ObjectWrapper objectWrapper, AdapterCreator adapterCreator, H5AdsEventListener listener) throws RemoteException {
        H5AdsManager manager;
        Parcel data = obtainRequest();
        // The write order of the two interfaces, the int and the listener must match the order in
        // which the remote side reads them.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(214106000);
        ParcelUtils.writeStrongInterface(data, listener);
        Parcel reply = transactForReply(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            manager = null;
        } else {
            // If the binder belongs to this process, queryLocalInterface returns the local object,
            // which is used directly; otherwise the binder is wrapped in a RemoteH5AdsManager
            // proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
            if (queryLocalInterface instanceof H5AdsManager) {
                manager = (H5AdsManager) queryLocalInterface;
            } else {
                manager = new RemoteH5AdsManager(readStrongBinder);
            }
        }
        // The reply is recycled only after its binder has been read; the manager keeps no
        // reference to the parcel.
        reply.recycle();
        return manager;
    }
}
