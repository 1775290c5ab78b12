// Stand-in for ExoPlayer's MediaSource as the Google Mobile Ads SDK keeps it (not served): the members BaseSource overrides.
package app.ads2;

import android.os.Handler;

/**
 * ExoPlayer declares these methods abstract; here each default throws
 * UnsupportedOperationException, so a source must override every one called on it.
 */
public interface MediaSource {
    default void addEventListener(Handler handler, MediaSourceEventListener listener) {
        throw new UnsupportedOperationException();
    }

    default void removeEventListener(MediaSourceEventListener listener) {
        throw new UnsupportedOperationException();
    }

    default void addDrmEventListener(Handler handler, DrmEventListener listener) {
        throw new UnsupportedOperationException();
    }

    default void removeDrmEventListener(DrmEventListener listener) {
        throw new UnsupportedOperationException();
    }

    default void prepareSource(SourceListener listener, MediaTransferListener transferListener) {
        throw new UnsupportedOperationException();
    }

    default void enable(SourceListener listener) {
        throw new UnsupportedOperationException();
    }

    default void disable(SourceListener listener) {
        throw new UnsupportedOperationException();
    }

    default void releaseSource(SourceListener listener) {
        throw new UnsupportedOperationException();
    }

    default void maybeThrowError() {
        throw new UnsupportedOperationException();
    }

    default void releaseSources() {
        throw new UnsupportedOperationException();
    }
}
