/*
 * Rebuilds a zzcfn from a parcel of numbered fields: field 1 fills the first string, field 2 the
 * second, other fields are skipped, and a string stays null when its field is absent.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcfn;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String second = null;
        int end = ParcelSupport.Reader.validateHeader(parcel);
        String first = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits, so any header whose low half is 2
            // selects the second string.
            char fieldId = (char) header;
            if (fieldId == 1) {
                first = ParcelSupport.Reader.readString(parcel, header);
            } else if (fieldId != 2) {
                ParcelSupport.Reader.skipUnknownField(parcel, header);
            } else {
                second = ParcelSupport.Reader.readString(parcel, header);
            }
        }
        ParcelSupport.Reader.ensureAtEnd(parcel, end);
        return new zzcfn(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzcfn[i];
    }
}
