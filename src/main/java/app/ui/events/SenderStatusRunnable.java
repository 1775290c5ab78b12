/*
 * Like the receive variant but tagged sender, it swaps the upload progress for the image and then
 * shows a pending reply. The status reads Typing... at once, and a posted OnlineStatusReset later
 * sets it back to online.
 */
package app.ui.events;

import android.widget.ImageView;
import android.widget.TableRow;

import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.chat.ChatActivity;

public final class SenderStatusRunnable implements Runnable {
    public final ChatActivity activity;
    public final ImageView imageView;
    public final TableRow row;

    public class OnlineStatusReset implements Runnable {
        OnlineStatusReset() {
        }

        public final void run() {
            SenderStatusRunnable.this.activity.typingStatus.setText("online");
        }
    }

    public SenderStatusRunnable(ChatActivity activity, ImageView imageView, TableRow row) {
        this.activity = activity;
        this.imageView = imageView;
        this.row = row;
    }

    public final void run() {
        this.activity.uploadProgress.setVisibility(8);
        this.imageView.setVisibility(0);
        this.activity.setBubbleBackground(this.row, R.color.bg_image_sender, "sender");
        ChatActivity chatActivity = this.activity;
        // The reset runs imageDelay*2 ms later on the activity's handler; for example, an
        // imageDelay of 1500 keeps Typing... shown for 3000 ms.
        chatActivity.handler.postDelayed(new OnlineStatusReset(), chatActivity.imageDelay * 2);
        this.activity.typingStatus.setText("Typing...");
    }
}
