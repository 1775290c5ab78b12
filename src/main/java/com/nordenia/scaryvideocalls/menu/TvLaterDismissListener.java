/*
 * Keeps the Dialog passed to its constructor and dismisses it on every click; MainMenuActivity2
 * attaches it to the rating dialog's tvLater view.
 */
package com.nordenia.scaryvideocalls.menu;

import android.app.Dialog;
import android.view.View;

public final class TvLaterDismissListener implements View.OnClickListener {
    
    public final Dialog dialog;
    
    public TvLaterDismissListener(Dialog dialog)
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
