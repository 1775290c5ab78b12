// Stand-in for merged static helpers of the SDKs (not served): the device's API level; equality hands on to java.util.Objects.equals; clamping; no encoding counts as PCM.
package app.ads2;

import android.os.Build;

import java.util.Objects;

public final class ObjectsUtil {

    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isPcmEncoding(int encoding) {
        return false;
    }

    public static int getPcmFrameSize(int encoding, int channelCount) {
        return 0;
    }
}
