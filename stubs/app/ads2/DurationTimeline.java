// Stand-in for ExoPlayer's SinglePeriodTimeline as the Google Mobile Ads SDK keeps it (not served): the constructor app.ads2.DispatchTask2 calls.
package app.ads2;

public class DurationTimeline {
    public DurationTimeline(long durationUs) {
    }
}
