// Stand-in for ExoPlayer's TrackSelectionArray (not served): renamed; holds the selections.
package app.ads2;

public class TrackSelectionSet {

    public final TrackSelectionEntry[] selections;

    public TrackSelectionSet(TrackSelectionEntry[] selections) {
        this.selections = selections;
    }
}
