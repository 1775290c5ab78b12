/*
 * Client-side binder proxy for the creator interface named in the constructor. It writes three
 * wrapped objects and a fixed integer into a parcel, sends transaction 1 and returns the binder
 * read from the reply.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public final class NativeAdViewDelegateProxy2 extends RemoteProxyBase implements NativeAdViewDelegateCreator {
    @Override // app.ads2.NativeAdViewDelegateCreator
    public final IBinder createNativeAdViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        final Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, objectWrapper);
        ParcelUtils.writeInterface(data, objectWrapper2);
        ParcelUtils.writeInterface(data, objectWrapper3);
        data.writeInt(214106000);
        final Parcel reply = transact(1, data);
        final IBinder strongBinder = reply.readStrongBinder();
        // The reply is recycled only after the strong binder has been read out of it.
        reply.recycle();
        return strongBinder;
    }

    public NativeAdViewDelegateProxy2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
