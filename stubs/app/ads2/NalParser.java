// Stand-in for ExoPlayer's NalUnitUtil as the Google Mobile Ads SDK keeps it (not served): the SPS parse AvcConfig calls; parsing the bitstream is the library's work.
package app.ads2;

public class NalParser {
    public static SpsConfig parseSpsNalUnit(byte[] data, int offset, int limit) {
        throw new UnsupportedOperationException();
    }
}
