/*
 * Binder interface with one call that delivers a SignalEvent and may throw RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalCallback extends IInterface {
    void notifyEvent(SignalEvent signalEvent) throws RemoteException;
}
