// Stand-in for ExoPlayer's SimpleExoPlayer as the Google Mobile Ads SDK keeps it (the tree's app.ads2.MediaPlayerCore is the inner player, without these members) (not served): the fields and calls app.ads2.SurfaceListener uses; the surface and wake-lock work is not written.
package app.ads2.alt;

import android.view.Surface;
import app.ads2.PlayerListener;
import java.util.concurrent.CopyOnWriteArraySet;

public class MediaPlayerCore {
    public EventDispatcher dispatcher;
    public boolean enabled;
    public final CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    public Object currentOutput;
    public Surface ownedSurface;

    public void setOutputSurface(Surface surface) {
        currentOutput = surface;
    }

    public void updateSurfaceSize(int width, int height) {
    }

    public static void refreshWakeState(MediaPlayerCore player) {
    }
}
