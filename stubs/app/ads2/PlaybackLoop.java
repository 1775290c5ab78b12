// Stand-in for the old ExoPlayer's internal playback loop (not served): renamed; the counters and handler the player reads; the loop itself is not written.
package app.ads2;

import android.os.Handler;

public class PlaybackLoop {

    public boolean released;
    public int sentMessageCount;
    public int processedMessageCount;
    public Handler handler;

    public PlaybackLoop(MediaRenderer[] renderers, MediaTrackSelector trackSelector, LoadController loadControl,
            boolean released, PlayerEventHandler eventHandler, PlaybackPosition position, MediaPlayerCore player) {
        this.released = released;
    }
}
