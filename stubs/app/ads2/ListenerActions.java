// Stand-in for a Google Mobile Ads SDK internal set of listener actions (not served): the overlay action OverlayEventForwarder notifies with.
package app.ads2;

public final class ListenerActions {
    public static final Object OVERLAY_EVENT = new Object();

    public static Object NOTIFY_METADATA_CHANGED;
}
