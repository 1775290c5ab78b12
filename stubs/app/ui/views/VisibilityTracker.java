// Stand-in for a renamed DivKit visibility tracker (not served): the members app.ui.views.GlobalLayoutListener uses.
package app.ui.views;

import android.view.View;

public class VisibilityTracker {
    public boolean active;
    public View targetView;

    public void onViewHidden() {
        throw new UnsupportedOperationException();
    }
}
