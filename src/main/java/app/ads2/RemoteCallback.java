/*
 * A binder interface with a single result callback that may raise RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onResult(ResultData result) throws RemoteException;
}
