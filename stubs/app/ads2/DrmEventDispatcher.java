// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher (not served): the listener list BaseSource edits.
package app.ads2;

import java.util.concurrent.CopyOnWriteArrayList;

public class DrmEventDispatcher {
    public final CopyOnWriteArrayList<DrmEventHolder> listeners = new CopyOnWriteArrayList<>();
}
