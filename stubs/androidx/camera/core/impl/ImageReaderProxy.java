// Stand-in for CameraX's ImageReaderProxy (androidx.camera:camera-core, not served on Maven Central): the member app.async.DeferredAction calls and the image-available listener app.async.ValueRule implements.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    void close();

    interface OnImageAvailableListener {
        default void onImageAvailable(ImageReaderProxy imageReader) {
            throw new UnsupportedOperationException();
        }
    }
}
