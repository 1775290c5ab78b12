// Stand-in for the Google Mobile Ads SDK's VideoMediaController binder stub (not served): the asInterface call app.ads2.NativeContentAdMapperProxy makes.
package app.ads2;

import android.os.IBinder;

public final class VideoMediaControllerStub {

    public static VideoMediaController asInterface(IBinder binder) {
        throw new UnsupportedOperationException();
    }
}
