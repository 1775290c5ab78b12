// Stand-in for ExoPlayer's binary-search seeker timestamp seeker (renamed copy) (not served): what UpdateTask implements.
package app.ads2;

import java.io.IOException;

public interface TimestampSeeker {
    default SeekPoints seekFrame(ExtractorInput input, long target) throws IOException {
        throw new UnsupportedOperationException();
    }

    default void onSeekFinished() {
        throw new UnsupportedOperationException();
    }
}
