// Stand-in for CameraX's CameraRepository (androidx.camera:camera-core, not served on Maven Central): the step work.deferrable.CameraRepositoryResolver calls (CameraX is not rebuilt here).
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraRepository {
    public static Object do__2(CameraRepository repository, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }
}
