/*
 * UI-thread step that finishes showing an image bubble. It hides the activity's upload progress,
 * reveals the image view, and styles the row through setBubbleBackground with the receive tag.
 */
package app.ui.events;

import android.widget.ImageView;
import android.widget.TableRow;

import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.chat.ChatActivity;

public final class ReceiveStatusRunnable implements Runnable {
    public final ChatActivity activity;
    public final ImageView imageView;
    public final TableRow row;

    public ReceiveStatusRunnable(ChatActivity activity, ImageView imageView, TableRow row) {
        this.activity = activity;
        this.imageView = imageView;
        this.row = row;
    }

    public final void run() {
        // Visibility 8 is View.GONE; the image's 0 is View.VISIBLE.
        this.activity.uploadProgress.setVisibility(8);
        this.imageView.setVisibility(0);
        this.activity.setBubbleBackground(this.row, R.color.bg_image_sender, "receive");
    }
}
