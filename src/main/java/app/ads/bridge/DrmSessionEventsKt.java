/*
 * Gathers six static event callbacks for a DRM session listener, each taking the listener, an int
 * index and a nullable bc0.b_2 id. Every body is empty, so none of them reads its arguments,
 * including the extra error or state values.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.bc0;

public final class DrmSessionEventsKt {
    public static void onKeysRestored(f_2 listener, int index, @Nullable bc0.b_2 id) {}
    public static void onSessionAcquired(f_2 listener, int index, @Nullable bc0.b_2 id) {}
    public static void onSessionError(f_2 listener, int index, @Nullable bc0.b_2 id, Exception error) {}
    public static void onKeysLoaded(f_2 listener, int index, @Nullable bc0.b_2 id, int state) {}
    public static void onSessionReleased(f_2 listener, int index, @Nullable bc0.b_2 id) {}
    public static void onKeysRemoved(f_2 listener, int index, @Nullable bc0.b_2 id) {}
}
