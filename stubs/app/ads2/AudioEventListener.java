// Stand-in for ExoPlayer's audio renderer event listener (not served): the member app.ads2.DispatchTask3 calls, and those app.ads2.SurfaceListener overrides.
package app.ads2;

/**
 * Audio renderer events; unlike ExoPlayer, whose methods default to doing nothing, unoverridden
 * defaults here throw and underrun has no default.
 */
public interface AudioEventListener {
    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    default void onDecoderEnabled(DecoderStats counters) {
        throw new UnsupportedOperationException();
    }

    default void onDecoderDisabled(DecoderStats counters) {
        throw new UnsupportedOperationException();
    }

    default void onDecoderInitialized(String decoderName, long initializedAt, long initDuration) {
        throw new UnsupportedOperationException();
    }

    default void onEnabledChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }

    default void onCodecError(Exception error) {
        throw new UnsupportedOperationException();
    }

    default void onInputFormatChanged(FormatInfo format, FormatDecision decision) {
        throw new UnsupportedOperationException();
    }

    default void onPositionAdvancing(long positionMs) {
        throw new UnsupportedOperationException();
    }

    default void onSinkError(Exception error) {
        throw new UnsupportedOperationException();
    }

    default void onDecoderReleased(String decoderName) {
        throw new UnsupportedOperationException();
    }
}
