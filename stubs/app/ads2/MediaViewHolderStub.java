// Stand-in for the Google Mobile Ads SDK's MediaViewHolder binder stub (not served): the asInterface call app.ads2.NativeContentAdMapperProxy makes.
package app.ads2;

import android.os.IBinder;

public final class MediaViewHolderStub {

    public static MediaViewHolder asInterface(IBinder binder) {
        throw new UnsupportedOperationException();
    }
}
