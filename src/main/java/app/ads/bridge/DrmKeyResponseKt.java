/*
 * Exposes updateKeys, whose body is empty, so a call changes nothing.
 */
package app.ads.bridge;

import com.yandex.mobile.ads.exo.drm.m_2;
import com.yandex.mobile.ads.impl.uq0;

public final class DrmKeyResponseKt {
    public static void updateKeys(m_2 target, byte[] data, uq0 source) {}
}
