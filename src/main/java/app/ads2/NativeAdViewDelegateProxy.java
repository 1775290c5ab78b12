/*
 * Client-side binder proxy for the INativeAdViewDelegate descriptor named in the constructor.
 * Every method takes a parcel from obtainData, writes its arguments in a fixed order and sends it
 * under a fixed transaction code. getItem is the only call whose reply is read; all others go
 * through transactVoid.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewDelegateProxy extends RemoteProxy implements AdRemoteInterface {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    /**
     * Codes 1 to 9 each select one remote method, so the remote side must use the same numbering;
     * swapping two would call the wrong operation.
     */
    @Override
    public final void attachView(Dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, objectWrapper);
        transactVoid(9, parcel);
    }

    @Override
    public final void detachView(Dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, objectWrapper);
        transactVoid(6, parcel);
    }

    @Override
    public final void setListener(AdViewListener listener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, listener);
        transactVoid(8, parcel);
    }

    @Override
    public final void onAttach(Dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, objectWrapper);
        transactVoid(7, parcel);
    }

    @Override
    public final void setContentView(Dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, objectWrapper);
        transactVoid(3, parcel);
    }

    @Override
    public final void putItem(String str, Dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(str);
        ParcelUtils.writeInterface(parcel, objectWrapper);
        transactVoid(1, parcel);
    }

    @Override
    public final void notifyEvent(Dynamic.ObjectWrapper objectWrapper, int i) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, objectWrapper);
        parcel.writeInt(i);
        transactVoid(5, parcel);
    }

    @Override
    public final Dynamic.ObjectWrapper getItem(String str) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(str);
        return RemoteObjects.WrapperReader.read(transactForReply(2, parcel));
    }

    @Override
    public final void destroy() throws RemoteException {
        transactVoid(4, obtainData());
    }
}
