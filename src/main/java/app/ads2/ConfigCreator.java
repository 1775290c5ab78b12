/*
 * Rebuilds zzbtn objects from a safe-parcel stream. It reads the object header to find the end
 * position, then loops over field headers until that position, fills four locals and passes them
 * to the constructor. newArray supplies typed arrays.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbtn;

public final class ConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        String first = null;
        String second = null;
        boolean flag = false;

        // Fields 1 and 4 are strings, 2 is a boolean and 3 is an int. Absent fields keep null,
        // false or 0, a repeated id overwrites the earlier value, and unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is kept in the low 16 bits of the header.
            char fieldId = (char) header;
            if (fieldId == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                number = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                second = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzbtn(first, flag, number, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbtn[i];
    }
}
