// Stand-in for CameraX's ImageCapture (androidx.camera:camera-core, not served on Maven Central): the members mapping.util.ImageCaptureMapper and app.async.ValueRule call.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import java.util.List;

public final class ImageCapture {
    private ImageCapture() {
    }

    /** Maps the results of a batch of capture requests to no value: the batch is done. */
    public static Void case_(List<Void> results) {
        return null;
    }

    public static void this_(ImageReaderProxy imageReader) {
    }
}
