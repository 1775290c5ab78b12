// Stand-in for a Google Mobile Ads SDK internal remote call (not served): what ResponseCallback implements.
package app.ads2;

import android.os.RemoteException;

public interface RemoteCall {
    default void execute() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
