// Stand-in for ExoPlayer's seek position of the old player (not served): renamed; its period index.
package app.ads2;

public class PlaybackPosition {

    public final int periodIndex;

    public PlaybackPosition(int periodIndex, long positionUs) {
        this.periodIndex = periodIndex;
    }
}
