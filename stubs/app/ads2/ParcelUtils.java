// Stand-in for the Google Mobile Ads SDK's parcel helpers (not served): the reads and writes the binder stubs and proxies call (no parcel is ever exchanged).
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();
    public static final ClassLoader classLoader = CLASS_LOADER;

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /**
     * Writes nothing here, while the SDK's helper writes a presence int, zero for null and one
     * followed by the object's own fields otherwise.
     */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }

    public static void writeInterface(Parcel parcel, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void writeStrongInterface(Parcel parcel, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void writeTypedInterface(Parcel parcel, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void writeObject(Parcel parcel, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void writeWrapper(Parcel parcel, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void writeOptionalParcelable(Parcel parcel, Parcelable value) {
        throw new UnsupportedOperationException();
    }
}
