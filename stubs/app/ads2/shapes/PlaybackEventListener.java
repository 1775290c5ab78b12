// Stand-in for ExoPlayer's VideoRendererEventListener as the Google Mobile Ads SDK keeps it (the tree's app.ads2.PlaybackEventListener has other, renamed members) (not served): the members app.ads2.SurfaceListener overrides.
package app.ads2.shapes;

import app.ads2.DecoderStats;
import app.ads2.FormatDecision;
import app.ads2.FormatInfo;
import app.ads2.SizeInfo;

/**
 * Each default here throws UnsupportedOperationException, unlike ExoPlayer's
 * VideoRendererEventListener, whose defaults do nothing, so an implementer must override every
 * callback it may receive.
 */
public interface PlaybackEventListener {
    default void onVideoDecoderInitialized(String decoderName, long initializedAt, long initDuration) {
        throw new UnsupportedOperationException();
    }

    default void onFrameRendered(Object output, long renderTime) {
        throw new UnsupportedOperationException();
    }

    default void onSizeChanged(SizeInfo size) {
        throw new UnsupportedOperationException();
    }

    default void onVideoInputFormatChanged(FormatInfo format, FormatDecision decision) {
        throw new UnsupportedOperationException();
    }

    default void onVideoCodecError(Exception error) {
        throw new UnsupportedOperationException();
    }

    default void onFramesDropped(int droppedFrames, long elapsed) {
        throw new UnsupportedOperationException();
    }

    default void onVideoEnabled(DecoderStats counters) {
        throw new UnsupportedOperationException();
    }

    default void onVideoDisabled(DecoderStats counters) {
        throw new UnsupportedOperationException();
    }

    default void onFrameProcessingOffset(long totalOffset, int frameCount) {
        throw new UnsupportedOperationException();
    }

    default void onVideoDecoderReleased(String decoderName) {
        throw new UnsupportedOperationException();
    }
}
