/*
 * Mirrors a system network callback into the owner's capabilities field: each capability change
 * stores the latest NetworkCapabilities and a lost network clears it to null. Writes lock on the
 * NetworkMonitor class object, so readers holding that same lock see each update whole.
 */
package app.ads2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor owner;

    public NetworkCallbackAdapter(NetworkMonitor networkMonitor) {
        this.owner = networkMonitor;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        synchronized (NetworkMonitor.class) {
            this.owner.capabilities = networkCapabilities;
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (NetworkMonitor.class) {
            this.owner.capabilities = null;
        }
    }
}
