// Stand-in for ExoPlayer's extractor input, reading side (renamed copy) (not served): the reads and skips MetadataParser makes.
package app.ads2;

import java.io.IOException;

public interface StreamInput {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    boolean skipFully(int length, boolean allowEndOfInput) throws IOException;
}
