// Stand-in for ExoPlayer's Util (not served): renamed; the device's API level, read under two names.
package app.ads2;

import android.os.Build;

public final class Util {

    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
