/*
 * Runnable that sends a windowFocusChanged event to an EventWebView, with the focus flag under
 * hasWindowFocus as the string true or false.
 */
package app.ads2;

public final class FocusChangedRunnable implements Runnable {
    public final EventWebView view;
    public final boolean hasFocus;

    public FocusChangedRunnable(EventWebView view, boolean hasFocus) {
        this.view = view;
        this.hasFocus = hasFocus;
    }

    @Override
    public void run() {
        EventWebView target = view;
        boolean focused = hasFocus;

        target.dispatchEvent("windowFocusChanged", "hasWindowFocus", String.valueOf(focused));
    }
}
