// Stand-in for Play services' IObjectWrapper reader (not served): the read app.ads2.NativeContentAdMapperProxy calls.
package binders;

import android.os.Parcel;

import app.ads2.ObjectWrappers;

public final class WrapperReader {

    public static ObjectWrappers.ObjectWrapper readFrom(Parcel parcel) {
        // Always throws here, unlike Play services, which reads a binder and wraps it.
        throw new UnsupportedOperationException();
    }
}
