// Stand-in for ExoPlayer's Util (not served): the API level.
package app.ads2;

import android.os.Build;

public final class MediaUtil {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
