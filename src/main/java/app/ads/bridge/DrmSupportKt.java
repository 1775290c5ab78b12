/*
 * isSupported returns false for every session, null included.
 */
package app.ads.bridge;

import com.yandex.mobile.ads.exo.drm.e_2;

public final class DrmSupportKt {
    public static boolean isSupported(e_2 session) { return false; }
}
