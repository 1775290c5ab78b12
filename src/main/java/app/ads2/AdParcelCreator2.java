/*
 * Parcelable creator that rebuilds zzaxe objects by passing the Parcel to their constructor, and
 * allocates zzaxe arrays.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaxe;

public final class AdParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaxe(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaxe[size];
    }
}
