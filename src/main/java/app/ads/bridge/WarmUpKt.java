package app.ads.bridge;

import com.yandex.mobile.ads.exo.drm.g_2;

public final class WarmUpKt {
    // Touches g_2.b_2.a so that class is initialized together with this one.
    static { g_2.b_2 reference = g_2.b_2.a; }

    /**
     * The body is empty, but the first call initializes this class and runs the static block.
     */
    public static void warmUp() {}
}
