// Stand-in for CameraX's CameraStateRegistry (androidx.camera:camera-core, not served on Maven Central): its listener, which work.deferrable.ActionRunnable notifies.
package androidx.camera.core.impl;

public final class CameraStateRegistry {
    public interface OnOpenAvailableListener {
        void onOpenAvailable();
    }
}
