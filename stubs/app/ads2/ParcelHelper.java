// Stand-in for the Google Mobile Ads SDK's parcel helpers under a second name (not served): the reads and writes the binder stubs and proxies call (no parcel is ever exchanged).
package app.ads2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    public static void writeValue(Parcel parcel, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void writeBundle(Parcel parcel, Bundle value) {
        throw new UnsupportedOperationException();
    }
}
