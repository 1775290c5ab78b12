// Stand-in for ExoPlayer's TrackSelectionArray (not served): renamed; only made.
package app.ads2;

public class TrackSelectionSet {

    public TrackSelectionSet(TrackSelectionEntry[] selections) {
    }
}
