/*
 * A set of playback callbacks for: named events with two times, exceptions, events on a target
 * with a time, dimensions, format requests with an optional evaluation, progress counts, decoder
 * statistics, samples and messages.
 */
package app.ads2;

import androidx.annotation.Nullable;

public interface PlaybackEventListener {
    void onPlaybackEvent(String name, long firstTime, long secondTime);

    void onException(Exception e);

    void onEvent(Object target, long time);

    void onStatus(VideoDimensions dimensions);

    void onRequest(TrackFormat format, @Nullable ReuseEvaluation evaluation);

    void onProgress(int count, long elapsed);

    void onState(DecoderStats stats);

    void onFailure(DecoderStats stats);

    void onSample(long offset, int count);

    void onMessage(String message);
}
