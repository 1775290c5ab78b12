// Stand-in for ExoPlayer's seek position of the old player (not served): renamed; a period index and a position.
package app.ads2;

public class PlaybackPosition {

    public final int periodIndex;
    public final long positionUs;

    public PlaybackPosition(int periodIndex, long positionUs) {
        this.periodIndex = periodIndex;
        this.positionUs = positionUs;
    }
}
