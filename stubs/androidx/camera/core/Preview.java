// Stand-in for CameraX's Preview (androidx.camera:camera-core, not served on Maven Central): the steps app.async.PreviewResolver and PreviewTask call (CameraX is not rebuilt here).
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Preview {
    public static Object if__2(Preview preview, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static void do__2(Preview preview) {
        throw new UnsupportedOperationException();
    }
}
