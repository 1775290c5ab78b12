// Stand-in for ExoPlayer's media period queue as the Google Mobile Ads SDK keeps it (not served): the list of periods.
package app.ads2;

public class PeriodQueue {
    public ImmutableSeq<PeriodId> periods;
}
