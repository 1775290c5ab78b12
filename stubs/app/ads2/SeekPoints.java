// Stand-in for ExoPlayer's timestamp search result (renamed copy) (not served): the three results UpdateTask's frame seeker returns.
package app.ads2;

/**
 * Each result is null here, while ExoPlayer always returns a new one.
 */
public class SeekPoints {
    public static SeekPoints at(long position) {
        return null;
    }

    public static SeekPoints between(long timestamp, long position) {
        return null;
    }

    public static SeekPoints before(long timestamp, long position) {
        return null;
    }
}
