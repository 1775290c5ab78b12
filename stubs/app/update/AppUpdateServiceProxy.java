// Stand-in for Play Core's proxy to the store's update service in another process (not served): no store process runs here, so each call fails with RemoteException.
package app.update;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import support.RemoteCallback;

public final class AppUpdateServiceProxy implements IAppUpdateService {
    private final IBinder binder;

    public AppUpdateServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void requestUpdateInfo(String packageName, Bundle params, RemoteCallback callback) throws RemoteException {
        // Always fails here, unlike Play Core's proxy, which sends the request through the binder.
        throw new RemoteException("no update service in another process");
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
