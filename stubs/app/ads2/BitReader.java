// Stand-in for ExoPlayer's bit reader (renamed copy) (not served): the bit reads MetadataParser makes.
package app.ads2;

public class BitReader {
    public int readBits(int count) {
        // Always 0 here; ExoPlayer's bit reader returns the next bits.
        return 0;
    }
}
