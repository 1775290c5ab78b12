// Stand-in for ExoPlayer's TrackGroupArray as SurfaceListener names it (not served): only named as a type.
package app.ads2;

public class TrackSelectionInfo {
}
