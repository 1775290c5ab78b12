// Stand-in for ExoPlayer's extractor input, peeking side (renamed copy) (not served): the peeks UpdateTask's frame seeker makes.
package app.ads2;

import java.io.IOException;

public interface PeekableInput {
    boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
