// Stand-in for the Google Mobile Ads SDK's binder stub base (not served): a Binder that is its own IInterface; the transaction hooks its subclasses override.
package app.ads2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public BinderStub(String descriptor) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
