// Stand-in for ExoPlayer's track slot as the Google Mobile Ads SDK keeps it (not served): its sample queue.
package app.ads2;

public class TrackSlot {
    public SampleQueue sampleQueue;
}
