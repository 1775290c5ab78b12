/*
 * Four static methods with empty bodies take a playback event time, sometimes with a position or
 * exception, and return at once.
 */
package app.callback;

import com.applovin.exoplayer2.b.h_2;

public final class NoOpPlaybackListener {
    public static void onPositionUpdate(h_2.c_2 eventTime, long positionMs) {}

    public static void onPlaybackStopped(h_2.c_2 eventTime) {}

    public static void onBufferStarted(h_2.c_2 eventTime, long positionMs) {}

    public static void onPlaybackFailed(h_2.c_2 eventTime, Exception exception) {}
}
