// Stand-in for the Google Mobile Ads SDK's remote error helper (not served): wraps a failure as a RemoteException.
package app.ads2;

import android.os.RemoteException;

public final class RemoteErrors {
    public static final class Factory {
        public static RemoteException wrap(String message, Throwable cause) {
            return new RemoteException(message);
        }
    }
}
