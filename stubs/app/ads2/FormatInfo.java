// Stand-in for ExoPlayer's Format as SurfaceListener names it (not served): only named as a type.
package app.ads2;

public class FormatInfo {
}
