// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher (not served): the listener list BaseSource edits.
package app.ads2;

import java.util.concurrent.CopyOnWriteArrayList;

public class MediaSourceEventDispatcher {
    public final CopyOnWriteArrayList<ListenerHolder> listeners = new CopyOnWriteArrayList<>();
}
