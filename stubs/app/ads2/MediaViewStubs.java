// Stand-in for the Google Mobile Ads SDK's media view reader (not served): the read app.ads2.MediaContentProxy calls.
package app.ads2;

import android.os.Parcel;

public final class MediaViewStubs {
    public static final MediaViewStubs INSTANCE = new MediaViewStubs();

    public ObjectWrappers.RemoteObject asInterface(Parcel reply) {
        throw new UnsupportedOperationException();
    }
}
