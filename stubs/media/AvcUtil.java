// Stand-in for ExoPlayer's CodecSpecificDataUtil as the Google Mobile Ads SDK keeps it (not served): the NAL start code AvcConfig copies; the codecs string is left null.
package media;

public class AvcUtil {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    public static String buildCodecs(int profileIdc, int constraintsFlags, int levelIdc) {
        return null;
    }
}
