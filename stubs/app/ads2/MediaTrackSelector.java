// Stand-in for ExoPlayer's TrackSelector (not served): renamed; only named as a type.
package app.ads2;

public class MediaTrackSelector {
}
