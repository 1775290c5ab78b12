/*
 * Dismisses the Dialog it was built with when its view is clicked. MainMenuActivity attaches it to
 * the rating dialog's close icon.
 */
package com.nordenia.scaryvideocalls.menu;

import android.app.Dialog;
import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
