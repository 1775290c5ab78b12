// Stand-in for CameraX's SurfaceRequest (androidx.camera:camera-core, not served on Maven Central): the surface steps app.async resolvers and runnables call (CameraX is not rebuilt here).
package androidx.camera.core;

import android.view.Surface;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRequest {
    public static Object case_(AtomicReference<?> reference, String tag, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static Object try_(AtomicReference<?> reference, String tag, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static Object new_(AtomicReference<?> reference, String tag, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static void if__2(Consumer<?> listener, Surface surface) {
        throw new UnsupportedOperationException();
    }

    public static void do__2(Consumer<?> listener, Surface surface) {
        throw new UnsupportedOperationException();
    }
}
