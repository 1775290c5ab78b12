/*
 * Parses an AVC decoder configuration record from a ByteReader into its SPS and PPS units, the NAL
 * length field size and, when an SPS is present, picture size, pixel ratio and a codecs string.
 * parse reads the header fields in order and collects each unit through readNalUnit. It then
 * decodes only the first SPS through NalParser.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import media.AvcUtil;

public final class AvcConfig {
    @Nullable
    public final String codecs;
    public final List<byte[]> initializationData;
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public AvcConfig(List<byte[]> initializationData, int nalUnitLengthFieldLength, int width,
                     int height, float pixelWidthHeightRatio, @Nullable String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(ByteReader byteReader) throws ParserException {
        try {
            byteReader.skipBytes(4);
            // Low two bits plus one: a byte of 0xFF gives 4. A result of 3 is rejected, and that
            // IllegalStateException is not wrapped by the catch below.
            int nalUnitLengthFieldLength =
                    (byteReader.readUnsignedByte() & 3) + 1;
            if (nalUnitLengthFieldLength == 3) {
                throw new IllegalStateException();
            }

            List<byte[]> initializationData = new ArrayList<>();
            // Only the low five bits count SPS units, while the PPS count below uses the whole
            // byte.
            int numSps = byteReader.readUnsignedByte() & 31;
            for (int i = 0; i < numSps; i++) {
                initializationData.add(readNalUnit(byteReader));
            }
            int numPps = byteReader.readUnsignedByte();
            for (int i = 0; i < numPps; i++) {
                initializationData.add(readNalUnit(byteReader));
            }

            // Defaults kept when there is no SPS: size -1 by -1, ratio 1, no codecs.
            int width = -1;
            int height = -1;
            float pixelWidthHeightRatio = 1;
            String codecs = null;
            if (numSps > 0) {
                byte[] sps = initializationData.get(0);
                // Parsing starts at nalUnitLengthFieldLength + 1 and runs to the end of the unit,
                // so with a length field of 4 it starts at index 5.
                SpsConfig spsData =
                        NalParser.parseSpsNalUnit(
                                initializationData.get(0), nalUnitLengthFieldLength + 1, sps.length);
                width = spsData.width;
                height = spsData.height;
                pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                codecs =
                        AvcUtil.buildCodecs(
                                spsData.profileIdc, spsData.constraintsFlags, spsData.levelIdc);
            }

            return new AvcConfig(
                    initializationData,
                    nalUnitLengthFieldLength,
                    width,
                    height,
                    pixelWidthHeightRatio,
                    codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reads past the end of the array from truncated input surface as ParserException.
            throw ParserException.create("Error parsing AVC config", e);
        }
    }

    /**
     * Reads a 16-bit big-endian length and copies that many following bytes after the start code;
     * a length of 10 yields a 14-byte array and advances the reader by 12.
     */
    public static byte[] readNalUnit(ByteReader data) {
        int length = data.readUnsignedShort();
        int offset = data.position;
        data.skipBytes(length);
        byte[] source = data.data;
        // The unit is prefixed with the 4-byte start code.
        byte[] nalUnit = new byte[length + 4];
        System.arraycopy(AvcUtil.NAL_START_CODE, 0, nalUnit, 0, 4);
        System.arraycopy(source, offset, nalUnit, 4, length);
        return nalUnit;
    }
}
