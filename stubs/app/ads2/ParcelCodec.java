// Stand-in for the Google Mobile Ads SDK's parcel helpers under a third name (not served): the read app.ads2.NativeContentAdMapperProxy calls.
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }
}
