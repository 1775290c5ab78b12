// Stand-in for CameraX's CameraX (androidx.camera:camera-core, not served on Maven Central): the initialization steps app.async resolvers and runnables call (CameraX is not rebuilt here).
package androidx.camera.core;

import android.content.Context;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraX {
    public static void case_(CameraX cameraX, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static void try_(CameraX cameraX, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static Object do__2(CameraX cameraX, Context context, CameraXConfig config, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static Object new_(CameraX cameraX, Context context, CameraXConfig config, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static Object goto_(CameraX cameraX, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }
}
