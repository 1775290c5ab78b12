// Stand-in for ExoPlayer's WAV chunk header (renamed copy) (not served): the id and size MetadataParser reads; reading one is ExoPlayer's work.
package app.ads2;

import java.io.IOException;

public class ChunkHeader {
    public int id;
    public long size;

    public static ChunkHeader readChunkHeader(InputSource input, ByteReader scratch) throws IOException {
        // Throws here; ExoPlayer reads an id and size.
        throw new UnsupportedOperationException();
    }
}
