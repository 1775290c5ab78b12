// Stand-in for ExoPlayer's analytics event time (not served): only named as a type.
package app.ads2;

public class PlaybackEventTime {
}
