/*
 * Routes a media player's playback, audio, video, output and surface callbacks into its
 * MediaPlayerCore owner and keeps no state of its own. Decoder, codec, format, frame, underrun and
 * sink callbacks take an EventTime from the owner's dispatcher and dispatch an event with a fixed
 * id. Play-state and wake callbacks recompute the owner's wake state. Enabled and size changes
 * update the dispatcher and then each PlayerListener, while texture and holder callbacks set the
 * output surface or its size. Callbacks with empty bodies ignore their events.
 */
package app.ads2;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.annotation.Nullable;

import java.util.Objects;
import app.ads2.alt.EventDispatcher;
import app.ads2.alt.MediaPlayerCore;
import app.ads2.shapes.PlaybackEventListener;

public final class SurfaceListener implements AudioEventListener, PlaybackEventListener, OutputListener, StateListener, SurfaceHolder.Callback, TextureView.SurfaceTextureListener, ConsumerTarget, PlayerEventListener {
    public final MediaPlayerCore owner;

    public SurfaceListener(MediaPlayerCore owner) {
        this.owner = owner;
    }

    @Override
    public void onSettingsChanged(PlaybackSettings settings) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean flag, int reason) {
        // Play-when-ready, playback-state and wake changes all trigger the same refresh of the
        // owner's wake state and ignore their arguments.
        MediaPlayerCore.refreshWakeState(owner);
    }

    @Override
    public void onStateChanged(int state) {
        MediaPlayerCore.refreshWakeState(owner);
    }

    @Override
    public void onDecoderEnabled(DecoderStats counters) {
        // Throws NullPointerException when owner is null, before the dispatcher is read.
        Objects.requireNonNull(owner);

        EventDispatcher dispatcher = owner.dispatcher;
        // Enable, initialization, format, codec, sink, underrun, position, frame-rendered and
        // release events are stamped with the dispatcher's reading event time. Decoder and video
        // disable, dropped-frame and processing-offset events use the playing event time.
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1008, new DecoderEnabledEvent(event, counters));
    }

    @Override
    public void onTracksChanged(TrackSelectionInfo tracks) {
    }

    @Override
    public void onSeekProcessed() {
    }

    @Override
    public void onDecoderDisabled(DecoderStats counters) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.playingEventTime();
        dispatcher.dispatch(event, 1014, new DecoderDisabledEvent(event, counters));
        Objects.requireNonNull(owner);
        Objects.requireNonNull(owner);
    }

    @Override
    public void onDecoderInitialized(String decoderName, long initializedAt, long initDuration) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        // Only the decoder name reaches the event; both initialization timestamps are dropped, as
        // in the video variant.
        dispatcher.dispatch(event, 1009, new DecoderInitEvent(event, decoderName));
    }

    @Override
    public void onTimelineChanged(TimelineInfo timeline) {
    }

    @Override
    public void onSampleInfoChanged(SampleInfo oldInfo, SampleInfo newInfo, int reason) {
    }

    @Override
    public void onVideoDecoderInitialized(String decoderName, long initializedAt, long initDuration) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1021, new VideoDecoderInitEvent(event, decoderName));
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        // An unchanged value returns early, so the dispatcher and listeners hear only real
        // changes. The owner's flag is written first, so each listener is passed the new value.
        if (owner.enabled == enabled) {
            return;
        }
        owner.enabled = enabled;
        owner.dispatcher.onEnabledChanged(enabled);
        for (PlayerListener listener : owner.listeners) {
            listener.onEnabledChanged(owner.enabled);
        }
    }

    @Override
    public void onWakeStateChanged() {
        MediaPlayerCore.refreshWakeState(owner);
    }

    @Override
    public void onCodecError(Exception error) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        // Audio and video codec errors follow the same pattern but go out under separate ids: 1038
        // here and 1037 for video.
        dispatcher.dispatch(event, 1038, new CodecErrorEvent(event, error));
    }

    @Override
    public void onInputFormatChanged(FormatInfo format, @Nullable FormatDecision decision) {
        Objects.requireNonNull(owner);

        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1010, new InputFormatEvent(event, format, decision));
    }

    @Override
    public void onFrameRendered(Object output, long renderTime) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1027, new FrameRenderedEvent(event, output, renderTime));

        // Listeners hear of a first frame only when the rendered output is the very object held as
        // the owner's current output. The dispatcher event goes out on every call regardless.
        if (owner.currentOutput == output) {
            for (PlayerListener listener : owner.listeners) {
                listener.onFirstFrameRendered();
            }
        }

    }

    @Override
    public void onUnderrun(int bufferSize, long bufferMs, long elapsedMs) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        // The buffer figures are not forwarded; the event object is built with no arguments, as
        // for position advances and processing offsets.
        dispatcher.dispatch(event, 1012, new UnderrunEvent());
    }

    @Override
    public void onPositionAdvancing(long positionMs) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1011, new PositionAdvanceEvent());
    }

    @Override
    public void onSizeChanged(SizeInfo size) {
        Objects.requireNonNull(owner);

        EventDispatcher dispatcher = owner.dispatcher;
        // The dispatcher hears the size before the owner's listeners, the same order used for
        // enabled changes.
        dispatcher.onSizeChanged(size);

        for (PlayerListener listener : owner.listeners) {
            listener.onSizeChanged(size);
        }
    }

    @Override
    public void onEntryTransition(MediaEntry entry, int reason) {
    }

    @Override
    public void onRepeatModeChanged(int mode) {
    }

    @Override
    public void onPlayStateChanged(boolean flag, int state) {
    }

    @Override
    public void onSinkError(Exception error) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1018, new SinkErrorEvent(event, error));
    }

    @Override
    public void onVideoInputFormatChanged(FormatInfo format, @Nullable FormatDecision decision) {
        Objects.requireNonNull(owner);

        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1022, new FormatEvent(event, format, decision, 1));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // Each available texture gets a new Surface that becomes the owner's output. It is also
        // stored as ownedSurface before the size is applied.
        Surface surface = new Surface(texture);
        owner.setOutputSurface(surface);
        owner.ownedSurface = surface;
        owner.updateSurfaceSize(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Clearing the output and zeroing the size detach playback from the texture; returning
        // true lets the TextureView release the texture itself.
        owner.setOutputSurface(null);
        owner.updateSurfaceSize(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        owner.updateSurfaceSize(width, height);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    @Override
    public void onPayload(EventPayload payload, EventDetails details) {
    }

    @Override
    public void onSuppressionChanged(int reason) {
    }

    @Override
    public void onVideoCodecError(Exception error) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1037, new VideoCodecErrorEvent(event, error));
    }

    @Override
    public void onShuffleChanged(boolean enabled) {
    }

    @Override
    public void onFramesDropped(int droppedFrames, long elapsed) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.playingEventTime();
        // The dropped count and elapsed time are both carried in the event, unlike the offset
        // totals.
        dispatcher.dispatch(event, 1023, new DroppedFramesEvent(event, droppedFrames, elapsed));
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Holder size changes and destruction only update the size, and surfaceCreated is empty,
        // so this class attaches no output surface from a SurfaceHolder.
        owner.updateSurfaceSize(width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Unlike the texture path, the output surface stays set when the holder surface is
        // destroyed.
        owner.updateSurfaceSize(0, 0);
    }

    @Override
    public void onVideoEnabled(DecoderStats counters) {
        Objects.requireNonNull(owner);

        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        // The enabled event is built with the counters and null as its third argument.
        dispatcher.dispatch(event, 1020, new VideoEnabledEvent(event, counters, null));
    }

    @Override
    public void onLoadingChanged(boolean loading) {
    }

    @Override
    public void onVideoDisabled(DecoderStats counters) {
        EventDispatcher dispatcher = owner.dispatcher;
        // Video disable is stamped at the playing event time, as for the audio decoder disable.
        EventTime event = dispatcher.playingEventTime();
        dispatcher.dispatch(event, 1025, new VideoDisabledEvent(event, counters));
        Objects.requireNonNull(owner);
        Objects.requireNonNull(owner);
    }

    @Override
    public void onMetadata(MetadataInfo metadata) {
    }

    @Override
    public void onFrameProcessingOffset(long totalOffset, int frameCount) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.playingEventTime();
        dispatcher.dispatch(event, 1026, new FrameOffsetEvent());
    }

    @Override
    public void onFailure(PlaybackFailure failure) {
    }

    @Override
    public void onVideoDecoderReleased(String decoderName) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        // Both release callbacks wrap the decoder name in an event; the video one uses StringEvent
        // with extra fixed arguments.
        dispatcher.dispatch(event, 1024, new StringEvent(event, decoderName, 5, null));
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDecoderReleased(String decoderName) {
        EventDispatcher dispatcher = owner.dispatcher;
        EventTime event = dispatcher.readingEventTime();
        dispatcher.dispatch(event, 1013, new DecoderReleasedEvent(event, decoderName, null));
    }
}
