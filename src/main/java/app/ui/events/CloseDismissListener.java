/*
 * Click handler that only dismisses its dialog; the rating dialog wires it to its close icon.
 */
package app.ui.events;

import android.app.Dialog;
import android.view.View;

public final class CloseDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
