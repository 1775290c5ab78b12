/*
 * Builds a Scope by reading id-tagged fields until the object's end, keeping field 1 as the
 * version and field 2 as the scope string, then checking that the read stopped exactly at the end.
 */
package status.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link Scope} from a parcel. */
public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String scopeUri = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;


        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id; fields absent from the
            // parcel leave version 0 and a null string.
            switch ((char) header) {
                case 1:

                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:

                    scopeUri = SafeParcelReader.createString(parcel, header);
                    break;

                default:

                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);


        return new Scope(versionCode, scopeUri);

    }

    @Override
    public Object[] newArray(int i) {

        return new Scope[i];
    }
}
