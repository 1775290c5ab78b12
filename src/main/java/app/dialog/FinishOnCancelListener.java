/*
 * Dialog button handler that cancels the dialog and then finishes the owning NetworkCheckActivity.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;

import com.nordenia.scaryvideocalls.NetworkCheckActivity;

import java.util.Objects;

public final class FinishOnCancelListener implements DialogInterface.OnClickListener {
    public final NetworkCheckActivity owner;

    /**
     * The button index is ignored, so the same behaviour applies to whichever button this listener
     * is attached to.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Activity owner = this.owner;
        Objects.requireNonNull(owner);
        dialogInterface.cancel();
        owner.finish();
    }

    public FinishOnCancelListener(NetworkCheckActivity owner) {
        this.owner = owner;
    }
}
