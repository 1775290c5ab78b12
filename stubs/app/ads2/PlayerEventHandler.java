// Stand-in for the old ExoPlayer's event handler (not served): renamed; a Handler on the given looper.
package app.ads2;

import android.os.Handler;
import android.os.Looper;

public class PlayerEventHandler extends Handler {

    public PlayerEventHandler(MediaPlayerCore player, Looper looper) {
        super(looper);
    }
}
