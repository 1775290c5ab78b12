// Stand-in for ExoPlayer's extractor input (renamed copy) (not served): the positions and reads UpdateTask's frame seeker makes.
package app.ads2;

import java.io.IOException;

public interface ExtractorInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    int read(byte[] buffer, int offset, int length) throws IOException;

    void resetPeekPosition();
}
