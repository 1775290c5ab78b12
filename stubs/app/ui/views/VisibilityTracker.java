// Stand-in for a renamed visibility tracker of a layout library fragment (not served): the fields app.async.DeferredAction resets and the members app.ui.views.GlobalLayoutListener uses.
package app.ui.views;

import android.view.View;
import app.json.rules.VisibleState;
import java.util.WeakHashMap;

public final class VisibilityTracker {
    public ViewCache cache = new ViewCache();
    public WeakHashMap<View, VisibleState> visibleViews = new WeakHashMap<>();
    public boolean dirty;
    public boolean active;
    public View targetView;

    public void onViewHidden() {
        throw new UnsupportedOperationException();
    }
}
