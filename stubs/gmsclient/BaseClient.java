// Stand-in for Google Play services' BaseGmsClient under the name the Google Mobile Ads SDK copy uses (not served): its connection listener interfaces and the connection calls; never connects.
package gmsclient;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;

public class BaseClient {
    public BaseClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, int version) {
    }

    /**
     * Empty here, so neither callback ever fires; Play services' client checks availability and
     * then binds to its service.
     */
    public void checkAvailabilityAndConnect() {
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }

    public interface ConnectionCallbacks {
        default void onConnected(Bundle bundle) {
            throw new UnsupportedOperationException();
        }

        default void onConnectionSuspended(int cause) {
            throw new UnsupportedOperationException();
        }
    }

    public interface ConnectionFailedListener {
        default void onConnectionFailed(ConnectionResult result) {
            throw new UnsupportedOperationException();
        }
    }
}
