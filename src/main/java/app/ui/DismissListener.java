/*
 * Closes the dialog it was built with whenever its view is clicked; the clicked view is ignored.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public final class DismissListener implements View.OnClickListener {
  public final Dialog dialog;

  public DismissListener(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override public final void onClick(View view) {
    dialog.dismiss();
  }
}
