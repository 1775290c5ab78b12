// Stand-in for ExoPlayer's FLAC stream metadata as the Google Mobile Ads SDK keeps it (not served): the fields app.ads2.FutureHelper reads.
package app.ads2;

public class FrameHeaderSpec {
    public int codec;
    public int sampleSizeKey;
    public int scale;
    public int rate;
    public int channelCount;
}
