// Stand-in for the Google Mobile Ads SDK's IAdapterCreator proxy (not served): the constructor app.ads2.AdapterCreatorStub calls.
package app.ads2;

import android.os.IBinder;

public final class AdapterCreatorProxy implements AdapterCreator {

    public AdapterCreatorProxy(IBinder remote) {
    }
}
