// Stand-in for ExoPlayer's FLAC sample-number holder (renamed copy) (not served): the sample number UpdateTask reads.
package app.ads2;

public class SampleNumberHolder {
    public long sampleNumber;
}
