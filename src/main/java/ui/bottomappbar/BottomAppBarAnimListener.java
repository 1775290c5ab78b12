/*
 * Ends a bottom-bar animation by applying any pending menu and then moving the ActionMenuView
 * horizontally through FabTranslationTask. onAnimationCancel sets cancelled, and since Android
 * also calls onAnimationEnd after a cancel, that flag makes a cancelled run skip both the menu
 * swap and the translation.
 */
package ui.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;
    public final ActionMenuView fab;
    public final int index;
    public final boolean animate;
    public boolean cancelled;

    public BottomAppBarAnimListener(BottomAppBar bar, ActionMenuView fab, int index, boolean animate) {
        this.bar = bar;
        this.fab = fab;
        this.index = index;
        this.animate = animate;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!cancelled) {
            final BottomAppBar bottomBar = bar;

            boolean updated = false;
            // break_ holds a pending menu resource id, with 0 meaning none; it is reset to 0
            // before inflating so a later end event does not inflate the same menu again.
            int pendMenuId = bottomBar.break_;
            if (pendMenuId != 0) {
                updated = true;
                bottomBar.break_ = 0;
                bottomBar.getMenu().clear();
                bottomBar.inflateMenu(pendMenuId);
            }

            final BottomAppBar bar = this.bar;
            final ActionMenuView fabCopy = fab;
            final int indexCopy = index;
            final boolean animateCopy = animate;

            Runnable task = new FabTranslationTask(bar, fabCopy, indexCopy, animateCopy);

            // After a fresh inflate the translation is posted to the view's message queue, so it
            // is computed after this callback returns and the new menu has had a chance to lay
            // out; with no menu change it is applied at once.
            if (updated) {
                fabCopy.post(task);
            } else {
                task.run();
            }
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
    }
}
