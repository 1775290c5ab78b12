package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface that creates setting managers.
 */
public final class MobileAdsSettingManagerProxy extends RemoteProxyBase {
    /**
     * Writes the wrapper and then a fixed int, sends transaction 1 and waits for the reply. It
     * reads one strong binder from the reply and recycles it before returning.
     */
    public final IBinder createSettingManager(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeObject(parcel, wrapper);
        parcel.writeInt(214106000);
        Parcel reply = this.transactWithReply(1, parcel);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }

    public MobileAdsSettingManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
