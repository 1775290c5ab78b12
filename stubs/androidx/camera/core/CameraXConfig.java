// Stand-in for CameraX's CameraXConfig (androidx.camera:camera-core, not served on Maven Central): only named as a type.
package androidx.camera.core;

public final class CameraXConfig {
}
