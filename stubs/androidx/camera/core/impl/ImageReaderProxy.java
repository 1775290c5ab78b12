// Stand-in for CameraX's ImageReaderProxy (androidx.camera:camera-core, not served on Maven Central): the member app.async.DeferredAction calls.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    void close();
}
