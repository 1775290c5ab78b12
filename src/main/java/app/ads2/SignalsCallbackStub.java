/*
 * Binder stub that decodes incoming transactions for the signals callback interface and forwards
 * each payload to a handler method.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class SignalsCallbackStub extends BinderStub implements SignalsCallback {
    public SignalsCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    /**
     * Each handled code casts this to SignalsCallbackHandler, so every subclass must also
     * implement it.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 carries a signals string, code 2 a message string and code 3 a parcelable
        // payload; any other code returns false and writes no reply.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                zzbew payload = ParcelUtils.readParcelable(parcel, zzbew.CREATOR);
                ((SignalsCallbackHandler) this).onParcel(payload);
            } else {
                String readString = parcel.readString();
                ((SignalsCallbackHandler) this).onMessage(readString);
            }
        } else {
            String readString = parcel.readString();
            ((SignalsCallbackHandler) this).onSignals(readString);
        }
        // The no-exception marker is written only after the handler returns; if the handler
        // throws, it is not written here.
        parcel2.writeNoException();
        return true;
    }
}
