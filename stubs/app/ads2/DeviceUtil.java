// Stand-in for ExoPlayer's Util.DEVICE_DEBUG_INFO (not served): the device's model, make and API level.
package app.ads2;

import android.os.Build;

public final class DeviceUtil {

    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
