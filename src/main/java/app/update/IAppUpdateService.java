/*
 * Binder interface for the update service. DESCRIPTOR is the key AppUpdateService.Connection
 * passes to queryLocalInterface, and requestUpdateInfo reports back through a RemoteCallback.
 */
package app.update;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import support.RemoteCallback;

/** The store's in-app update service, as a bound binder hands it out. */
public interface IAppUpdateService extends IInterface {
    String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";

    /** Asks for the update state of packageName; the answer goes to callback. */
    void requestUpdateInfo(String packageName, Bundle params, RemoteCallback callback) throws RemoteException;
}
