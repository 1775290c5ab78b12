/*
 * Gathers static no-op handlers for playback events: every method here has an empty body, so a
 * call reads none of its arguments, changes no state and returns at once. No method calls another
 * and the class keeps no fields, so calls can come in any order and still have no effect. Each
 * handler takes the object the event concerns as its first argument and, apart from onEvents, an
 * event time as its second; the deprecated handlers are just as empty.
 */
package app.playback;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

import java.io.IOException;

/**
 * Has no declared constructor, so the implicit public one creates instances that carry no data;
 * all members are static and need no instance at all.
 */
public final class AnalyticsEvents {
    public static void onSeekStarted(b_2 it, b_2.a_2 eventTime) {
    }

    public static void onSeekProcessed(b_2 it, b_2.a_2 eventTime) {
    }

    public static void onDecoderEnabled(b_2 it, b_2.a_2 eventTime, e_2 counters) {
    }

    public static void onDecoderInitialized(b_2 it, b_2.a_2 eventTime, String decoderName) {
    }

    /**
     * The load info and media data passed in are never read or stored, so nothing outlives the
     * call; onLoadUpdated, onLoadError and onVideoDecoderInitialized take the same pair and drop
     * it the same way.
     */
    public static void onLoadStarted(b_2 it, b_2.a_2 eventTime, j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    /**
     * Deprecated handlers keep the same empty body, so removing a call to one changes nothing at
     * run time.
     */
    @Deprecated
    public static void onDecoderInputFormatChanged(b_2 it, b_2.a_2 eventTime, int trackType, String decoderName, long initializationDurationMs) {
    }

    @Deprecated
    public static void onVideoInputFormatChanged(b_2 it, b_2.a_2 eventTime, v_2 format) {
    }

    public static void onDroppedFrames(b_2 it, b_2.a_2 eventTime, int droppedFrameCount, long elapsedMs) {
    }

    public static void onRenderedFirstFrame(b_2 it, b_2.a_2 eventTime, long timeMs) {
    }

    public static void onVideoSizeChanged(b_2 it, b_2.a_2 eventTime, long width, int height) {
    }

    /**
     * mediaItem may be null by its annotation, and null for any other reference argument here also
     * passes, because no argument is dereferenced.
     */
    public static void onMediaItemTransition(b_2 it, b_2.a_2 eventTime, @Nullable ab mediaItem, int reason) {
    }

    @Deprecated
    public static void onAudioUnderrun(b_2 it, b_2.a_2 eventTime, String decoderName, long initializationDurationMs) {
    }

    /**
     * evaluation may be null by its annotation; as nothing reads it, null and non-null behave
     * alike, as they do in onLoadCanceled.
     */
    public static void onLoadCompleted(b_2 it, b_2.a_2 eventTime, v_2 format, @Nullable h_2 evaluation) {
    }

    public static void onTracksChanged(b_2 it, b_2.a_2 eventTime, o_2 trackGroups) {
    }

    @Deprecated
    public static void onPlayerReleased(b_2 it, b_2.a_2 eventTime) {
    }

    public static void onAudioError(b_2 it, b_2.a_2 eventTime, Exception audioError) {
    }

    /**
     * Bandwidth samples are dropped; no bitrate estimate builds up across calls, since there is no
     * field to hold one.
     */
    public static void onBandwidthSample(b_2 it, b_2.a_2 eventTime, int elapsedMs, long bytesTransferred, long bitrateEstimate) {
    }

    @Deprecated
    public static void onAudioInputFormatChanged(b_2 it, b_2.a_2 eventTime, v_2 format) {
    }

    public static void onDrmSessionAcquired(b_2 it, b_2.a_2 eventTime, String state) {
    }

    public static void onPlaybackParametersChanged(b_2 it, b_2.a_2 eventTime, ac playbackParameters) {
    }

    public static void onLoadCanceled(b_2 it, b_2.a_2 eventTime, v_2 format, @Nullable h_2 evaluation) {
    }

    public static void onRepeatModeChanged(b_2 it, b_2.a_2 eventTime, int repeatMode) {
    }

    @Deprecated
    public static void onAudioDecoderInitialized(b_2 it, b_2.a_2 eventTime, String decoderName, long initializationDurationMs) {
    }

    @Deprecated
    public static void onAudioSessionIdChanged(b_2 it, b_2.a_2 eventTime, int audioSessionId, e_2 counters) {
    }

    public static void onDecoderReleased(b_2 it, b_2.a_2 eventTime, String decoderName, long elapsedMillis, long duration) {
    }

    public static void onIsPlayingChanged(b_2 it, b_2.a_2 eventTime, boolean isPlaying) {
    }

    public static void onVolumeChanged(b_2 it, b_2.a_2 eventTime, float volume) {
    }

    public static void onPositionDiscontinuity(b_2 it, b_2.a_2 eventTime, int reason) {
    }

    /**
     * Receives both the old and the new position plus a reason code, but compares nothing, so no
     * jump in position is derived here.
     */
    public static void onTimelineChanged(b_2 it, b_2.a_2 eventTime, an.e_2 oldPosition, an.e_2 newPosition, int reason) {
    }

    public static void onSurfaceSizeChanged(b_2 it, b_2.a_2 eventTime, int width, long height, long durationMs) {
    }

    @Deprecated
    public static void onSkipSilenceChanged(b_2 it, b_2.a_2 eventTime, boolean skipSilenceEnabled, int reason) {
    }

    public static void onPlayWhenReadyChanged(b_2 it, b_2.a_2 eventTime, boolean playWhenReady, int reason) {
    }

    @Deprecated
    public static void onPlayerIdle(b_2 it, b_2.a_2 eventTime) {
    }

    public static void onPlaybackStateChanged(b_2 it, b_2.a_2 eventTime, int state) {
    }

    public static void onAudioDisabled(b_2 it, b_2.a_2 eventTime, e_2 counters) {
    }

    public static void onLoadUpdated(b_2 it, b_2.a_2 eventTime, j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    public static void onVideoDisabled(b_2 it, b_2.a_2 eventTime, e_2 counters) {
    }

    public static void onDeviceVolumeChanged(b_2 it, b_2.a_2 eventTime, int volume, int muted) {
    }

    public static void onVideoError(b_2 it, b_2.a_2 eventTime, Exception videoError) {
    }

    public static void onShuffleModeChanged(b_2 it, b_2.a_2 eventTime, boolean focused) {
    }

    public static void onDrmSessionError(b_2 it, b_2.a_2 eventTime, Exception error) {
    }

    public static void onMetadata(b_2 it, b_2.a_2 eventTime, Object metadata, long presentationTimeUs) {
    }

    /**
     * The only handler given the player instead of an event time; the player is not queried, so no
     * player state is read from here.
     */
    public static void onEvents(b_2 it, an player, b_2.b_3 events) {
    }

    public static void onCues(b_2 it, b_2.a_2 eventTime, a_2 cueGroup) {
    }

    public static void onIsLoadingChanged(b_2 it, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void onPlaybackStarted(b_2 it, b_2.a_2 eventTime, int maxNumTracks) {
    }

    public static void onMediaLoaded(b_2 it, b_2.a_2 eventTime, ad mediaSourceEventTime, com.applovin.exoplayer2.j.h_2 mediaLoadData) {
    }

    public static void onVideoEnabled(b_2 it, b_2.a_2 eventTime, e_2 counters) {
    }

    public static void onVideoDecoderInitialized(b_2 it, b_2.a_2 eventTime, j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    public static void onAudioDecoderReleased(b_2 it, b_2.a_2 eventTime, String decoderName, long elapsedMillis, long duration) {
    }

    /**
     * Returns normally without rethrowing, so the error object goes no further than this call.
     */
    public static void onPlayerError(b_2 it, b_2.a_2 eventTime, ak error) {
    }

    /**
     * The IOException is neither rethrown nor logged, so a load error reported here leaves no
     * trace, whatever wasCanceled says.
     */
    public static void onLoadError(b_2 it, b_2.a_2 eventTime, j_2 loadEventInfo, m_2 mediaLoadData, IOException error, boolean wasCanceled) {
    }

    @Deprecated
    public static void onVideoDecoderReleased(b_2 it, b_2.a_2 eventTime, int muted, e_2 counters) {
    }

    public static void onVideoCodecError(b_2 it, b_2.a_2 eventTime, Exception error) {
    }

    @Deprecated
    public static void onDownstreamFormatChanged(b_2 it, b_2.a_2 eventTime, int trackType, v_2 format) {
    }

    public static void onPlayerErrorChanged(b_2 it, b_2.a_2 eventTime, am error) {
    }

    public static void onUpstreamDiscarded(b_2 it, b_2.a_2 eventTime, m_2 mediaLoadData) {
    }

    @Deprecated
    public static void onPlayerStateChanged(b_2 it, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void onVideoFrameProcessingOffset(b_2 it, b_2.a_2 eventTime, int trackType, int streamCount, int durationUs, float volume) {
    }

    @Deprecated
    public static void onLoadingChanged(b_2 it, b_2.a_2 eventTime, boolean isLoading) {
    }

    public static void onSkipSilenceEnabled(b_2 it, b_2.a_2 eventTime) {
    }

    public static void onSurfaceChanged(b_2 it, b_2.a_2 eventTime, boolean f) {
    }

    public static void onShuffleEnabled(b_2 it, b_2.a_2 eventTime, int shuffleModeEnabled) {
    }

    public static void onPlayerStateCommands(b_2 it, b_2.a_2 eventTime, an.a_2 availableCommands) {
    }

    public static void onPlayingChanged(b_2 it, b_2.a_2 eventTime, boolean isPlaying) {
    }

    public static void onDrmKeysRestored(b_2 it, b_2.a_2 eventTime) {
    }

    public static void onRepeatMode(b_2 it, b_2.a_2 eventTime, int shuffleModeEnabled) {
    }
}
