// Stand-in for Play services' IObjectWrapper reader (not served): the read app.ads2.NativeAdImageProxy calls.
package parcelhelp;

import android.os.Parcel;

import wrapping.ObjectWrapper;

public final class WrapperParcels {

    public static ObjectWrapper readWrapper(Parcel parcel) {
        throw new UnsupportedOperationException();
    }
}
