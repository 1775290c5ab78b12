// Stand-in for ExoPlayer's TrackSelection (not served): renamed; only named as a type.
package app.ads2;

public class TrackSelectionEntry {
}
