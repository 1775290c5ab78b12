// Stand-in for ExoPlayer's Timeline as the old player holds it (not served): renamed; the empty timeline, which has no periods.
package app.ads2;

public class MediaTimeline {

    public static final MediaTimeline EMPTY = new MediaTimeline();

    /**
     * Always true here; ExoPlayer checks for zero windows.
     */
    public boolean isEmpty() {
        return true;
    }

    public Object ensureNode(int periodIndex, TimelinePeriod period, boolean setIds) {
        throw new UnsupportedOperationException();
    }
}
