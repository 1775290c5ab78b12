/*
 * A binder proxy tagged with the IGassService interface descriptor, adding no calls of its own.
 */
package app.ads2;

import android.os.IBinder;

public final class GassServiceProxy extends RemoteProxyBase {
    public GassServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.gass.internal.IGassService");
    }
}
