// Stand-in for the Google Mobile Ads SDK's interstitial listener proxy (not served): a RemoteProxyBase.
package app.ads2;

import android.os.IBinder;

public class InterstitialAd extends RemoteProxyBase {
    public InterstitialAd(IBinder remote) {
        super(remote, null);
    }
}
