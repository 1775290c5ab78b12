/*
 * Dismisses the Dialog it holds when its view is clicked. MainMenuActivity attaches it to the
 * rating dialog's later text.
 */
package com.nordenia.scaryvideocalls.menu;

import android.app.Dialog;
import android.view.View;

public final class LaterClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public LaterClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
