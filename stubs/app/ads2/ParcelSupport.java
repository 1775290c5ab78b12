// Stand-in for Play services' SafeParcel reader under another name (not served so): the calls of app.ads2.PairParcelCreator, passed to the served SafeParcelReader.
package app.ads2;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelSupport {

    public static final class Reader {

        public static int validateHeader(Parcel parcel) {
            return SafeParcelReader.validateObjectHeader(parcel);
        }

        public static String readString(Parcel parcel, int header) {
            return SafeParcelReader.createString(parcel, header);
        }

        public static void skipUnknownField(Parcel parcel, int header) {
            SafeParcelReader.skipUnknownField(parcel, header);
        }

        public static void ensureAtEnd(Parcel parcel, int end) {
            SafeParcelReader.ensureAtEnd(parcel, end);
        }
    }
}
