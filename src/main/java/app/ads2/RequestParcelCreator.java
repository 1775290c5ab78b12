/*
 * Parcelable creator for zzzf. It builds instances by passing the Parcel to the zzzf constructor
 * and allocates typed arrays of the requested length.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzf;

public final class RequestParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzzf[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new zzzf(parcel);
    }
}
