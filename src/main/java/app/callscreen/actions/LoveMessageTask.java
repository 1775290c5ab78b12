/*
 * Runnable that posts a fixed farewell message to the LiveActivity chat, built by
 * StringAppender.appendAll from chat.userName and the line, with the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class LoveMessageTask implements Runnable {
    public final LiveActivity chat;
    public LoveMessageTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "Wednesday Addams Loves you i'll have to go now chat with you later"
        ), "profile/profile0.png");
    }
}
