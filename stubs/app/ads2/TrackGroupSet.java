// Stand-in for ExoPlayer's TrackGroupArray (not served): renamed; the empty set.
package app.ads2;

public class TrackGroupSet {

    public static final TrackGroupSet EMPTY = new TrackGroupSet();
}
