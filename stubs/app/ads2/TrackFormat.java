// Stand-in for ExoPlayer's Format as a video listener sees it (not served): renamed; only named as a type.
package app.ads2;

public class TrackFormat {
}
