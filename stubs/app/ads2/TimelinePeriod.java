// Stand-in for ExoPlayer's Timeline.Period (not served): renamed; only made.
package app.ads2;

public class TimelinePeriod {
}
