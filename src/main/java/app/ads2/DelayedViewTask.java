/*
 * Runnable that gives a view and its item back to the host, to be processed at one index lower
 * than the one stored.
 */
package app.ads2;

import android.view.View;

public final class DelayedViewTask implements Runnable {
    public final ViewHost host;
    public final View view;
    public final ViewItem item;
    public final int index;

    public DelayedViewTask(ViewHost host, View view, ViewItem item, int index) {
        this.host = host; this.view = view; this.item = item; this.index = index;
    }

    @Override
    public final void run() {
        // For example, a task built with index 3 processes at index 2.
        this.host.processView(this.view, this.item, this.index - 1);
    }
}
