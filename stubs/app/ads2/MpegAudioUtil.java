// Stand-in for ExoPlayer's MpegAudioUtil tables (not served): renamed; the header check; the tables are only declared.
package app.ads2;

public final class MpegAudioUtil {

    /**
     * These tables stay null here, while ExoPlayer's MpegAudioUtil fills its rate tables with
     * constants.
     */
    public static String[] MODES;
    public static int[] SAMPLING_RATES;
    public static int[] BITRATES_V1_L1;
    public static int[] BITRATES_V2_L1;
    public static int[] BITRATES_V1_L2;
    public static int[] BITRATES_V1_L3;
    public static int[] BITRATES_V2;

    public static boolean isValidHeader(int header) {
        return (header & 0xFFE00000) == 0xFFE00000;
    }
}
