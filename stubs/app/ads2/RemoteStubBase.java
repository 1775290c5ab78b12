// Stand-in for the Google Mobile Ads SDK's binder stub base (not served): a Binder that is its own IInterface; the transaction hook app.ads2.NativeAdImage overrides.
package app.ads2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RemoteStubBase extends Binder implements IInterface {

    /**
     * Ignores the descriptor, while the SDK's base attaches itself under it.
     */
    public RemoteStubBase(String descriptor) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw new UnsupportedOperationException();
    }
}
