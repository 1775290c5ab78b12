/*
 * Client-side proxy that marshals calls over the given binder, tagged with the interface
 * descriptor passed to the base class. Each method obtains a data parcel, writes its arguments in
 * order and sends a numbered transaction, so codes and argument order must match the remote
 * implementation.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppOpenAdProxy extends RemoteProxyBase implements AdListener2 {
    public AppOpenAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final void setImmersiveMode(PaidEventListener listener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, listener);
        transactOneWay(7, parcel);
    }

    @Override
    public final AdMetadataBinder getAdInfo() throws RemoteException {
        // Only this call waits for a reply; the reply parcel is recycled once its binder is read,
        // so nothing may read it afterward.
        Parcel reply = transactWithReply(5, obtainData());
        AdMetadataBinder metadata = AdMetadataStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return metadata;
    }

    @Override
    public final void loadAd(ObjectWrappers.ObjectWrapper wrapper, FullScreenCallback callback) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, wrapper);
        ParcelUtils.writeInterface(parcel, callback);
        transactOneWay(4, parcel);
    }

    @Override
    public final void setMuted(boolean z) throws RemoteException {
        Parcel parcel = obtainData();
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(z ? 1 : 0);
        transactOneWay(6, parcel);
    }
}
