/*
 * Overlay callback that passes the close event on to the controller's listener as onOverlayClosed.
 */
package app.ads2;

import com.google.android.gms.ads.internal.overlay.zzw;

public final class OverlayListener implements zzw {
    public final OverlayController outer;

    public OverlayListener(OverlayController outer) {
        this.outer = outer;
    }

    @Override
    public final void zzg() {
        this.outer.listener.onOverlayClosed();
    }

}
