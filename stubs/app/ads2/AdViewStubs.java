// Stand-in for a Google Mobile Ads SDK type (not served): only named as a type by app.ads2.OnPublisherAdViewLoadedStub.
package app.ads2;

import android.os.IBinder;

public final class AdViewStubs {

    public static RemoteAdManager asInterface(IBinder a) {
        throw new UnsupportedOperationException();
    }
}
