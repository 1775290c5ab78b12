/*
 * The default ViewAction builds an android.widget.Space from the DivView's context; it neither
 * keeps nor attaches that Space.
 */
package di;

import android.widget.Space;

import ui.DivView;

public final class SpaceViewAction implements ViewAction {
    public static final SpaceViewAction INSTANCE = new SpaceViewAction();

    @Override
    public final void apply(DivView divView) {
        int value = ViewActionConstants.DEFAULT_VALUE;
        new Space(divView.getContext());
    }
}
