package app.callscreen.actions;

import android.media.MediaPlayer;

// Enables looping once the player is prepared
public final class LoopingPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer player) {
        // Playback repeats until stopped, and completion callbacks do not fire while looping.
        player.setLooping(true);
    }
}
