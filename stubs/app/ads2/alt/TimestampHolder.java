// Stand-in for ExoPlayer's FLAC sample-number holder as the Google Mobile Ads SDK keeps it (the tree's app.ads2.TimestampHolder holds timeMillis) (not served): the value field app.ads2.FutureHelper writes.
package app.ads2.alt;

public class TimestampHolder {
    public long value;
}
