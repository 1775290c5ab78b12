// Stand-in for a Google Mobile Ads SDK internal overlay controller (not served): holds the listener OverlayListener tells the overlay closed and the click listener ButtonClickListener calls.
package app.ads2;

public class OverlayController {
    public Listener listener;
    public ClickListener clickListener;

    public interface Listener {
        void onOverlayClosed();
    }

    public interface ClickListener {
        void handleClick();
    }
}
