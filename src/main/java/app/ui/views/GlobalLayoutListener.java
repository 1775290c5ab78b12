/*
 * Checks each global layout pass and tells the tracker when its view is hidden.
 */
package app.ui.views;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final VisibilityTracker tracker;

    public GlobalLayoutListener(VisibilityTracker tracker) {
        this.tracker = tracker;
    }

    public final void onGlobalLayout() {
        VisibilityTracker tracker = this.tracker;
        Intrinsics.checkNotNullParameter(tracker, "this$0");
        // Fires whenever the tracker is active and the view is INVISIBLE or GONE, once for every
        // pass that sees that state.
        if (tracker.active && tracker.targetView.getVisibility() != View.VISIBLE) {
            tracker.onViewHidden();
        }
    }
}
