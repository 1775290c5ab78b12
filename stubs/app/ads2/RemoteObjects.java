// Stand-in for Play services' object wrapper reader (not served): the read app.ads2.NativeAdViewDelegateProxy calls.
package app.ads2;

import android.os.Parcel;

public final class RemoteObjects {

    public static final class WrapperReader {

        public static ObjectWrappers.ObjectWrapper read(Parcel reply) {
            throw new UnsupportedOperationException();
        }
    }
}
