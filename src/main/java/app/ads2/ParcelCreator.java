/*
 * Recreates zzyw objects from a Parcel through their Parcel constructor, and makes zzyw arrays of
 * the requested size with every slot null.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyw;

public final class ParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzyw(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzyw[size];
    }
}
