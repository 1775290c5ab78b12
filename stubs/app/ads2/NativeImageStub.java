// Stand-in for the Google Mobile Ads SDK's NativeImage binder stub (not served): the asInterface call app.ads2.NativeContentAdMapperProxy makes.
package app.ads2;

import android.os.IBinder;

public final class NativeImageStub {

    public static NativeImage asInterface(IBinder binder) {
        throw new UnsupportedOperationException();
    }
}
