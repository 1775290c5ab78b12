// Stand-in for ExoPlayer's DRM event dispatcher's listener entry (not served): holds the listener BaseSource matches on.
package app.ads2;

public class DrmEventHolder {
    public final DrmEventListener listener;

    public DrmEventHolder(DrmEventListener listener) {
        this.listener = listener;
    }
}
