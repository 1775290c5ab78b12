/*
 * Releases a MediaPlayer when playback completes, so it cannot be reused afterward.
 */
package app.ui.events;

import android.media.MediaPlayer;

public final class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
