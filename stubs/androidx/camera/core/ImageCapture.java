// Stand-in for CameraX's ImageCapture (androidx.camera:camera-core, not served on Maven Central): the member mapping.util.ImageCaptureMapper calls.
package androidx.camera.core;

import java.util.List;

public final class ImageCapture {
    private ImageCapture() {
    }

    /** Maps the results of a batch of capture requests to no value: the batch is done. */
    public static Void case_(List<Void> results) {
        return null;
    }
}
