/*
 * Runnable that scrolls the chat's discussionScroll view all the way down with FOCUS_DOWN each
 * time it runs.
 */
package app.callscreen.actions;

import android.view.View;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

public final class ScrollToBottomTask implements Runnable {
    public final LiveActivity chat;
    public ScrollToBottomTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        // The scroll happens when the task runs, not when it is created.
        chat.discussionScroll.fullScroll(View.FOCUS_DOWN);
    }
}
