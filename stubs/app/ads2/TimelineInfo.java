// Stand-in for ExoPlayer's Timeline as SurfaceListener names it (not served): only named as a type.
package app.ads2;

public class TimelineInfo {
}
