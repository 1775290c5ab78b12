/*
 * Binder stub for the H5 ads manager interface that dispatches incoming transactions to
 * processMessage or release.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdsManagerStub extends BinderStub implements H5AdsManager {
    public static final int defaultFlag = 0;

    public AdsManagerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 reads one string argument for processMessage and code 2 calls release. Any other
        // code returns false as unhandled and writes no reply.
        if (i == 1) {
            processMessage(parcel.readString());
        } else if (i != 2) {
            return false;
        } else {
            release();
        }
        parcel2.writeNoException();
        return true;
    }
}
