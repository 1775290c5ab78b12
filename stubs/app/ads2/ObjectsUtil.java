// Stand-in for merged static helpers of the SDKs (not served): the device's API level.
package app.ads2;

import android.os.Build;

public final class ObjectsUtil {

    public static final int sdkInt = Build.VERSION.SDK_INT;
}
