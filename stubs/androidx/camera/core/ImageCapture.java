// Stand-in for CameraX's ImageCapture (androidx.camera:camera-core, not served on Maven Central): the members mapping.util.ImageCaptureMapper, app.async.ValueRule and the app.async runnables call (CameraX is not rebuilt here).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageCapture {
    private ImageCapture() {
    }

    /** Maps the results of a batch of capture requests to no value: the batch is done. */
    public static Void case_(List<Void> results) {
        return null;
    }

    public void issueImageCaptureRequests() {
        throw new UnsupportedOperationException();
    }

    public static void if__2(ImageReaderProxy imageReader) {
        throw new UnsupportedOperationException();
    }

    public static void else_(ImageCapture imageCapture, OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        throw new UnsupportedOperationException();
    }

    public static void this_(ImageReaderProxy imageReader) {
    }

    public static final class OutputFileOptions {
    }

    public interface OnImageSavedCallback {
    }
}
