// Stand-in for the Google Mobile Ads SDK's IH5AdsManager proxy (not served): the constructor app.ads2.H5AdsManagerProxy calls.
package app.ads2;

import android.os.IBinder;

public final class RemoteH5AdsManager implements H5AdsManager {

    public RemoteH5AdsManager(IBinder remote) {
    }
}
