// Stand-in for merged static helpers of the SDKs (not served): the device's API level; equal hands on to java.util.Objects.equals.
package app.ads2;

import android.os.Build;

import java.util.Objects;

public final class ObjectsUtil {

    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
