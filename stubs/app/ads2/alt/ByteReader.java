// Stand-in for ExoPlayer's ParsableByteArray as the Google Mobile Ads SDK keeps it (the tree's app.ads2.ByteReader has no readUnsignedInt24Mixed or readUtf8Long) (not served): the position, data and reads app.ads2.FutureHelper uses; every read gives 0.
package app.ads2.alt;

public class ByteReader {
    public int position;
    public byte[] data;

    /**
     * Gives 0 and leaves position as is, where ExoPlayer's reads the next byte and advances.
     */
    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public long readUnsignedInt24Mixed() {
        return 0;
    }

    public long readUtf8Long() {
        return 0;
    }
}
