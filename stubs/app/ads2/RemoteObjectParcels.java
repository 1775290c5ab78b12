// Stand-in for Play services' object wrapper reader (not served): the read app.ads2.InterscrollerAdProxy calls.
package app.ads2;

import android.os.Parcel;

public final class RemoteObjectParcels {

    public static final class Reader {

        public static RemoteObject.Wrapper read(Parcel reply) {
            throw new UnsupportedOperationException();
        }
    }
}
