/*
 * Holds the Dialog passed to its constructor and dismisses it whenever the view it is attached to
 * is clicked.
 */
package com.nordenia.scaryvideocalls.menu;

import android.app.Dialog;
import android.view.View;

public final class CloseDismissListener implements View.OnClickListener {
    
    public final Dialog dialog;
    
    public CloseDismissListener(Dialog dialog)
    {
        super();
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(View it)
    {
        dialog.dismiss();
    }
}
