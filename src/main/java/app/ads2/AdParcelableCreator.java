/*
 * Lets Android's Parcelable machinery rebuild zzyz objects from a Parcel and allocate zzyz arrays
 * of the requested length.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyz;

public final class AdParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzyz(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzyz[i];
    }
}
