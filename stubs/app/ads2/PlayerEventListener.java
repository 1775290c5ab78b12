// Stand-in for ExoPlayer's Player.EventListener (not served): renamed; the members app.ads2.SurfaceListener overrides.
package app.ads2;

/**
 * Every default here throws UnsupportedOperationException, whereas ExoPlayer's
 * Player.EventListener defaults do nothing, so an implementer must override each callback the
 * player can fire.
 */
public interface PlayerEventListener {
    default void onSettingsChanged(PlaybackSettings settings) {
        throw new UnsupportedOperationException();
    }

    default void onPlayWhenReadyChanged(boolean flag, int reason) {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(int state) {
        throw new UnsupportedOperationException();
    }

    default void onTracksChanged(TrackSelectionInfo tracks) {
        throw new UnsupportedOperationException();
    }

    default void onSeekProcessed() {
        throw new UnsupportedOperationException();
    }

    default void onTimelineChanged(TimelineInfo timeline) {
        throw new UnsupportedOperationException();
    }

    default void onEntryTransition(MediaEntry entry, int reason) {
        throw new UnsupportedOperationException();
    }

    default void onRepeatModeChanged(int mode) {
        throw new UnsupportedOperationException();
    }

    default void onPlayStateChanged(boolean flag, int state) {
        throw new UnsupportedOperationException();
    }

    default void onPayload(EventPayload payload, EventDetails details) {
        throw new UnsupportedOperationException();
    }

    default void onSuppressionChanged(int reason) {
        throw new UnsupportedOperationException();
    }

    default void onShuffleChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }

    default void onLoadingChanged(boolean loading) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(PlaybackFailure failure) {
        throw new UnsupportedOperationException();
    }
}
