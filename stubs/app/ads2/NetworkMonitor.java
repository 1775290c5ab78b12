// Stand-in for a Google Mobile Ads SDK internal network monitor (not served): holds the capabilities NetworkCallbackAdapter records.
package app.ads2;

import android.net.NetworkCapabilities;

public class NetworkMonitor {
    public NetworkCapabilities capabilities;
}
