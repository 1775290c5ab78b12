// Stand-in for ExoPlayer's surface listener as app.ads2.DeferredAction casts it (the tree's app.ads2.SurfaceListener is a final class that cannot be cast to VideoSurfaceListener) (not served): only named as a type.
package app.ads2.alt;

public interface SurfaceListener {
}
