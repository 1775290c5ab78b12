// Stand-in for ExoPlayer's NalUnitUtil.SpsData as the Google Mobile Ads SDK keeps it (not served): the fields AvcConfig reads.
package app.ads2;

public class SpsConfig {
    public int profileIdc;
    public int constraintsFlags;
    public int levelIdc;
    public int width;
    public int height;
    public float pixelWidthHeightRatio;
}
