/*
 * Sets the chat status text to Typing... when run; it touches a view, so run it on the UI thread.
 */
package app.ui.events;

import com.nordenia.scaryvideocalls.chat.ChatActivity;

public final class ShowTypingRunnable implements Runnable {
    public final ChatActivity activity;

    public ShowTypingRunnable(ChatActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        this.activity.typingStatus.setText("Typing...");
    }
}
