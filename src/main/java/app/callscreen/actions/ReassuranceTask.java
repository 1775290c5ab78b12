/*
 * Runnable that, when run, adds a fixed reassuring line to the LiveActivity chat, with the text
 * built from chat.userName and the message, plus the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class ReassuranceTask implements Runnable {
    public final LiveActivity chat;
    public ReassuranceTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "Nothing to worry about i think i'm starting to like you."
        ), "profile/profile0.png");
    }
}
