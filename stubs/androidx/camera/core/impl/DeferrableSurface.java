// Stand-in for CameraX's DeferrableSurface (androidx.camera:camera-core, not served on Maven Central): the steps work.deferrable.ListCompleterResolver and MultiTaskRunnable call (CameraX is not rebuilt here).
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public static Object if__2(DeferrableSurface surface, CallbackToFutureAdapter.Completer<?> completer) {
        throw new UnsupportedOperationException();
    }

    public static void do__2(DeferrableSurface surface, String message) {
        throw new UnsupportedOperationException();
    }
}
