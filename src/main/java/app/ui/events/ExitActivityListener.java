/*
 * Click handler that finishes the chat activity it holds; it behaves the same as
 * CloseActivityListener.
 */
package app.ui.events;

import android.view.View;

import com.nordenia.scaryvideocalls.chat.ChatActivity;

public final class ExitActivityListener implements View.OnClickListener {
    public final ChatActivity activity;

    public ExitActivityListener(ChatActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.finish();
    }
}
