// Stand-in for Material Components' floating action button (not served): an ImageButton; const_ shows it and reports it shown to the callback.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows and reports at once; the Material button may animate first, reporting after.
     */
    public void const_(fK listener, boolean fromUser) {
        setVisibility(VISIBLE);
        if (listener != null) {
            listener.if__2();
        }
    }

    // The button's visibility callback: do__2 when it has been hidden, if__2 when it has been shown.
    public abstract static class fK {

        public void do__2(FloatingActionButton fab) {
        }

        public void if__2() {
        }
    }
}
