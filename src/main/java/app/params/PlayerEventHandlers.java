/*
 * Holds static callback entry points that each take a listener plus event data. Every method body
 * is empty, so a call reads none of its arguments, changes no state and returns at once. Call
 * order and argument values therefore have no effect, and null is harmless for any parameter,
 * including those marked Nullable.
 */
package app.params;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;

public final class PlayerEventHandlers {

    public static void onAudioAttributesChanged(an.b_2 listener, ad groups, h_2 selections) {
    }

    public static void onAvailableCommandsChanged(an.b_2 listener, an.a_2 commands) {
    }

    public static void onDeviceInfoChanged(an.b_2 listener, boolean enabled) {
    }

    public static void onDeviceVolumeChanged(an.b_2 listener, int value) {
    }

    public static void onIsLoadingChanged(an.b_2 listener, boolean loading) {
    }

    public static void onIsPlayingChanged(an.b_2 listener, boolean playing) {
    }

    /**
     * item may be null; the body never reads it, so no check is needed.
     */
    public static void onMediaItemTransition(an.b_2 listener, @Nullable ab item, int reason) {
    }

    public static void onMediaMetadataChanged(an.b_2 listener, ba metadata, int reason) {
    }

    public static void onPlaybackParametersChanged(an.b_2 listener, ak parameters) {
    }

    /**
     * Deprecated like onShuffleChanged, onSkipSilenceEnabledChanged and onVolumeChanged; it takes
     * only the listener and no state values.
     */
    @Deprecated
    public static void onPlayerStateChanged(an.b_2 listener) {
    }

    public static void onPlaylistMetadataChanged(an.b_2 listener, am metadata) {
    }

    public static void onPositionDiscontinuity(an.b_2 listener, an.e_2 oldPosition, an.e_2 newPosition, int reason) {
    }

    public static void onRepeatModeChanged(an.b_2 listener, int mode) {
    }

    @Deprecated
    public static void onShuffleChanged(an.b_2 listener, boolean enabled, int reason) {
    }

    @Deprecated
    public static void onSkipSilenceEnabledChanged(an.b_2 listener, boolean enabled) {
    }

    public static void onTimelineChanged(an.b_2 listener, ac timeline) {
    }

    @Deprecated
    public static void onVolumeChanged(an.b_2 listener, int value) {
    }

    public static void onPlayWhenReadyChanged(an.b_2 listener, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackStateChanged(an.b_2 listener, int state) {
    }

    /**
     * The error parameter has type ak, the same type as the parameters in
     * onPlaybackParametersChanged, and it may be null.
     */
    public static void onPlayerErrorChanged(an.b_2 listener, @Nullable ak error) {
    }

    public static void onTracksChanged(an.b_2 listener, an player, an.c_2 events) {
    }
}
