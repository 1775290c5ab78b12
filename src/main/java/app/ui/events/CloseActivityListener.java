/*
 * Click handler that finishes the chat activity given at construction, closing that screen on a
 * tap.
 */
package app.ui.events;

import android.view.View;

import com.nordenia.scaryvideocalls.chat.ChatActivity;

public final class CloseActivityListener implements View.OnClickListener {
    public final ChatActivity activity;

    public CloseActivityListener(ChatActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.finish();
    }
}
