/*
 * Builds and shows a full-screen rating dialog over the chat activity on each tap. A new Dialog is
 * made per click. Its later text and close icon both just dismiss it. The submit button hands the
 * rating bar and the dialog to RatingSubmitListener, which acts on the star value.
 */
package app.ui.events;

import android.app.Dialog;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.chat.ChatActivity;

public final class RatingDialogLauncher implements View.OnClickListener {
    public final ChatActivity activity;

    public RatingDialogLauncher(ChatActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        Dialog dialog = new Dialog(this.activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
        dialog.requestWindowFeature(1);
        // Back presses and outside touches can't close it; only the later text, the close icon and
        // submit do.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.rt);
        AppCompatButton submitButton = (AppCompatButton) dialog.findViewById(R.id.submit);
        RatingBar ratingBar = (RatingBar) dialog.findViewById(R.id.ratingbar);
        TextView laterText = (TextView) dialog.findViewById(R.id.tvLater);
        AppCompatImageView closeIcon = (AppCompatImageView) dialog.findViewById(R.id.ivClose);
        laterText.setOnClickListener(new LaterDismissListener(dialog));
        closeIcon.setOnClickListener(new CloseDismissListener(dialog));
        submitButton.setOnClickListener(new RatingSubmitListener(this, ratingBar, dialog));
        dialog.show();
    }
}
