// Stand-in for the Google Mobile Ads SDK's AdMetadataBinder binder stub (not served): the asInterface call app.ads2.AppOpenAdProxy makes.
package app.ads2;

import android.os.IBinder;

public final class AdMetadataStub {

    public static AdMetadataBinder asInterface(IBinder binder) {
        throw new UnsupportedOperationException();
    }
}
