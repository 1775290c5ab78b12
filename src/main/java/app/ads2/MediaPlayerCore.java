/*
 * Keeps player state on the calling thread and hands work to a PlaybackLoop, which owns the
 * playback handler. Events from the loop come back through a PlayerEventHandler bound to the
 * creating thread's looper. Messages go out in one of two ways: sendMessages blocks until they are
 * handled, and postMessages returns at once. Both use message code 11 and advance the loop's
 * sentMessageCount, so the ids the blocking path waits on stay in step with the loop's processed
 * count.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaPlayerCore {
    public MediaTimeline mediaSourceHolder;
    public final MediaTrackSelector trackSelector;
    public final MediaRenderer[] renderers;
    public Object manifest;
    public final TrackSelectionSet playlistBuffer;
    public final PlayerEventHandler eventHandler;
    public final PlaybackLoop internalHandler;
    public boolean isLoading;
    public PlaybackSettings playbackInfo;
    public int playbackState;
    public boolean playWhenReady;
    public long positionUs;
    public final CopyOnWriteArraySet<PlayerEventListener> listeners;
    public int pendingSeeks;
    public PlaybackPosition startPosition;
    public final TimelineWindow window;
    public final TimelinePeriod period;
    public int renderCount;
    public boolean released;
    public TrackGroupSet playbackParameters;
    public TrackSelectionSet trackSelectorResult;

    @SuppressLint({"HandlerLeak"})
    public MediaPlayerCore(MediaRenderer[] renderers, MediaTrackSelector trackSelector, LoadController loadControl) {
        StringBuilder sb = new StringBuilder(String.valueOf(DeviceUtil.DEVICE_DEBUG_INFO).length() + 26);
        this.renderers = renderers;
        this.trackSelector = trackSelector;
        this.released = false;
        // Playback starts in state 1.
        this.playbackState = 1;
        this.listeners = new CopyOnWriteArraySet<>();
        this.playlistBuffer = new TrackSelectionSet(new TrackSelectionEntry[2]);
        this.mediaSourceHolder = MediaTimeline.EMPTY;
        this.window = new TimelineWindow();
        this.period = new TimelinePeriod();
        this.playbackParameters = TrackGroupSet.EMPTY;
        // The track selector result begins as the same object as the empty two-entry playlist
        // buffer.
        this.trackSelectorResult = this.playlistBuffer;
        this.playbackInfo = PlaybackSettings.DEFAULT;
        // A thread without a looper falls back to the main looper, so events are still delivered.
        Looper myLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.eventHandler = new PlayerEventHandler(this, myLooper);
        PlaybackPosition initialPosition = new PlaybackPosition(0, 0L);
        this.startPosition = initialPosition;
        this.internalHandler = new PlaybackLoop(renderers, trackSelector, loadControl, this.released, this.eventHandler, initialPosition, this);
    }

    public final void maybeStartLoading() {
        // Loading starts only for a non-empty timeline with no seeks pending, at the start
        // position's period.
        if (!this.mediaSourceHolder.isEmpty() && this.pendingSeeks <= 0) {
            this.mediaSourceHolder.ensureNode(this.startPosition.periodIndex, this.period, false);
        }
    }

    // Blocks until the playback thread has handled the posted messages.
    public final void sendMessages(PlayerMessage... messages) {
        PlaybackLoop internalHandler = this.internalHandler;
        synchronized (internalHandler) {
            // After the loop is released, both send paths do nothing and return at once.
            if (!internalHandler.released) {
                // The id is the counter value before the increment: with sentMessageCount at 4,
                // the id is 4 and the wait ends once processedMessageCount reaches 5.
                int messageId = internalHandler.sentMessageCount++;
                internalHandler.handler.obtainMessage(11, messages).sendToTarget();
                boolean wasInterrupted = false;
                while (internalHandler.processedMessageCount <= messageId) {
                    try {
                        // wait releases the loop's monitor, so the playback thread must notify on
                        // this same object after it advances processedMessageCount.
                        internalHandler.wait();
                    } catch (InterruptedException e) {
                        // An interrupt does not end the wait; it is remembered and restored on the
                        // thread once the messages are handled.
                        wasInterrupted = true;
                    }
                }
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public final void postMessages(PlayerMessage... messages) {
        PlaybackLoop internalHandler = this.internalHandler;
        if (!internalHandler.released) {
            // The counter advances even without waiting, so the ids that later blocking sends wait
            // on still match the loop's processed count.
            internalHandler.sentMessageCount++;
            internalHandler.handler.obtainMessage(11, messages).sendToTarget();
        }
    }
}
