/*
 * Runnable that tells a WebViewHost's listener its dimensions changed, passing the two stored
 * ints.
 */
package app.ads2;
import app.ads2.alt.WebViewHost;
import app.ads2.alt.WebViewListener;

public final class ListenerNotifier implements Runnable {
    public final WebViewHost target;
    public final int eventA;
    public final int eventB;

    public ListenerNotifier(WebViewHost target, int eventA, int eventB) {
        this.target = target;
        this.eventA = eventA;
        this.eventB = eventB;
    }

    @Override
    public void run() {
        WebViewHost target = this.target;
        int eventA = this.eventA;
        int eventB = this.eventB;
        // The listener is read when run executes and skipped when null; it is cast to
        // EventWebView, so only that listener type is supported.
        WebViewListener listener = target.listener;
        if (listener != null) {
            ((EventWebView) listener).onDimensionsChanged(eventA, eventB);
        }
    }
}
