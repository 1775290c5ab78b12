/*
 * Runnable that sets the view's translationX to bar.for_(view, index, animate). The value is
 * computed when run executes rather than at construction, so a posted task uses the bar's state at
 * that later moment.
 */
package ui.bottomappbar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class FabTranslationTask implements Runnable {
    public final BottomAppBar bar;
    public final ActionMenuView view;
    public final int index;
    public final boolean animate;

    public FabTranslationTask(BottomAppBar bar, ActionMenuView view, int index, boolean animate) {
        this.bar = bar;
        this.view = view;
        this.index = index;
        this.animate = animate;
    }

    @Override
    public final void run() {
        view.setTranslationX(bar.for_(view, index, animate));
    }
}
