/*
 * Parcelable creator that reads a zzfoa from a safe-parcel payload by field id. Fields 1 and 3 are
 * ints, field 2 is a byte array, and unknown fields are skipped.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfoa;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResponseParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzfoa[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bArr = null;
        int i = 0;
        int i2 = 0;
        // readHeader marks where this object ends, so the loop reads field headers up to that
        // point. The char cast keeps the low 16 bits of each header as the field id.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i2 = SafeParcelReader.readInt(parcel, readInt);
            } else if (c == 2) {
                bArr = SafeParcelReader.createByteArray(parcel, readInt);
            } else if (c != 3) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                i = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        // Fields absent from the parcel keep their defaults: 0 for both ints and null for the
        // array. Field 1 becomes the first argument and field 3 the last.
        return new zzfoa(i2, bArr, i);
    }
}
