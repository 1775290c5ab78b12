/*
 * Groups three static DRM session hooks; resolveSessionState returns g_2.b_2.a whatever its
 * arguments are, and the acquire and release methods have empty bodies.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.exo.drm.f_2;
import com.yandex.mobile.ads.exo.drm.g_2;
import com.yandex.mobile.ads.impl.pv;

public final class DrmLicenseKt {
    public static g_2.b_2 resolveSessionState(g_2 owner, @Nullable f_2.a_2 dispatcher, pv source) { return g_2.b_2.a; }
    public static void releaseSession(g_2 owner) {}
    public static void acquireSession(g_2 owner) {}
}
