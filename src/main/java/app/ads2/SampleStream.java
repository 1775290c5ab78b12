/*
 * Source of samples that a reader polls with isReady, reads into a buffer with readData, or
 * advances with skipData up to a given position.
 */
package app.ads2;

import java.io.IOException;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(
            FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
