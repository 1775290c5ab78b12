/*
 * Moves focus to an owner view when a caller-supplied condition allows it. The view is made
 * focusable, including in touch mode, and is focused directly if it is shown. If it is not shown
 * but still holds focus, the root view is asked to place focus in the upward direction instead.
 */
package app.focus;

import android.view.View;

public final class FocusRequester {
    /**
     * Public and unset until a caller assigns it.
     */
    public FocusCondition condition;
    public final View mOwnerView;
    
    public final void requestFocusIfNeeded() {
        View view;
        // Nothing happens unless a condition is set, the condition allows focus, and the window
        // has focus.
        if (condition != null && condition.shouldFocus() && mOwnerView.hasWindowFocus()) {
            view = mOwnerView;
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            if (view.isShown()) {
                view.requestFocus();
            } else if (view.hasFocus()) {
                view = view.getRootView();
                if (view != null) {
                    view.requestFocus(View.FOCUS_UP);
                }
            }
        }
    }
    
    public FocusRequester(View owner) {
        super();
        this.mOwnerView = owner;
    }

    public static interface FocusCondition {
        public boolean shouldFocus();
    }
    
    }
