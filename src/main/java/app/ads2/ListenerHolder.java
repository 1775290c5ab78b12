package app.ads2;

import android.os.Handler;

/**
 * Pairs a media-source event listener with the Handler given alongside it.
 */
public final class ListenerHolder {
    public final Handler handler;
    public final MediaSourceEventListener listener;

    public ListenerHolder(Handler handler, MediaSourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
