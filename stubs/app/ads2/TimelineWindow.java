// Stand-in for ExoPlayer's Timeline.Window (not served): renamed; only made.
package app.ads2;

public class TimelineWindow {
}
