// Stand-in for a Google Mobile Ads SDK internal listener action (not served): the single instance OverlayEventForwarder notifies with.
package app.ads2;

public final class OverlayAction {
    public static final OverlayAction INSTANCE = new OverlayAction();
}
