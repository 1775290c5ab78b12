// Stand-in for CameraX's DeferrableSurfaces (androidx.camera:camera-core, not served on Maven Central): the step work.deferrable.DeferrableSurfaceTask calls (CameraX is not rebuilt here).
package androidx.camera.core.impl;

import futures.PendingFuture;

public final class DeferrableSurfaces {
    public static void do__2(PendingFuture future) {
        throw new UnsupportedOperationException();
    }
}
