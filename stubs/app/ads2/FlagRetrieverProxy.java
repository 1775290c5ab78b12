// Stand-in for the Google Mobile Ads SDK's IFlagRetrieverSupplierProxy proxy (not served): a binder proxy built by app.ads2.DelayedTask.
package app.ads2;

import android.os.IBinder;

public final class FlagRetrieverProxy extends RemoteProxyBase {

    public FlagRetrieverProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }
}
