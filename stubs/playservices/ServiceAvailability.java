// Stand-in for Play services' availability check (not served): renamed; hands on to the served GoogleApiAvailabilityLight.
package playservices;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class ServiceAvailability {

    // 0 (SUCCESS) when Play services of at least minApkVersion are installed, else a ConnectionResult code.
    public int checkAvailability(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
