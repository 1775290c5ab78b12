/*
 * Runnable that, when run, posts a fixed closing line to the LiveActivity chat, with the text
 * built from chat.userName and the message, plus the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class SpendDayTask implements Runnable {
    public final LiveActivity chat;
    public SpendDayTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "I think we will see each others soon"
        ), "profile/profile0.png");
    }
}
