// Stand-in for Material Components' bottom app bar (not served): a Toolbar with a pending menu (break_) and the FAB and menu translations its listeners apply.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class BottomAppBar extends Toolbar {

    // Read by the FAB callback in ui.bottomappbar; nothing here sets it.
    public static int catch_;

    // A menu resource waiting to be inflated, 0 when none.
    public int break_;

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean isRtl() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    // FAB translation for an alignment mode: 0 keeps it centred, 1 moves it to the end edge.
    public float new_(int alignmentMode) {
        if (alignmentMode != 1) {
            return 0f;
        }
        float half = getMeasuredWidth() / 2f;
        return isRtl() ? -half : half;
    }

    // Menu translation: with the FAB attached at the end the menu moves to the start edge, else it stays.
    public float for_(ActionMenuView menu, int alignmentMode, boolean fabAttached) {
        if (alignmentMode != 1 || !fabAttached) {
            return 0f;
        }
        return isRtl() ? getMeasuredWidth() - menu.getRight() : -menu.getLeft();
    }
}
