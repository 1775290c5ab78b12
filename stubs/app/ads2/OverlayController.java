// Stand-in for a Google Mobile Ads SDK internal overlay controller (not served): holds the listener OverlayListener tells the overlay closed.
package app.ads2;

public class OverlayController {
    public Listener listener;

    public interface Listener {
        void onOverlayClosed();
    }
}
