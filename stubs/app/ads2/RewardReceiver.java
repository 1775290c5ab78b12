// Stand-in for a Google Mobile Ads SDK binder proxy (not served): a RemoteProxy, the listener slot app.ads2.AppOpenAdEventRelay sends rewards through.
package app.ads2;

import android.os.IBinder;

public class RewardReceiver extends RemoteProxy {

    public RewardReceiver(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
