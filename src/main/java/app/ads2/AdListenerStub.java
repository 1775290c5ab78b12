/*
 * Receives ad listener calls over a binder under the IAdListener descriptor. Each numbered
 * transaction becomes the matching AdEventListener callback, which subclasses implement.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class AdListenerStub extends BinderStub implements AdEventListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1 to 8 are handled. Code 2 reads an int argument, code 8 reads a parcelable built
        // with zzbew.CREATOR, and code 3 is accepted with no callback.
        switch (i) {
            case 1:
                onAdClosed();
                break;
            case 2:
                onAdFailedToLoad(parcel.readInt());
                break;
            case 3:
                break;
            case 4:
                onAdLoaded();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                onAdFailedWithError(ParcelUtils.readParcelable(parcel, zzbew.CREATOR));
                break;
            default:
                // An unknown code writes nothing to the reply and returns false.
                return false;
        }
        // Each handled code, including 3, writes a no-exception reply before returning true.
        parcel2.writeNoException();
        return true;
    }
}
