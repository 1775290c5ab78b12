/*
 * Runnable that, when run, posts a fixed quote about darkness to the LiveActivity chat, with the
 * text built from chat.userName and the line, plus the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class DarknessQuoteTask implements Runnable {
    public final LiveActivity chat;
    public DarknessQuoteTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "The scariest thing I've ever seen is the darkness that lurks within the human heart"
        ), "profile/profile0.png");
    }
}
