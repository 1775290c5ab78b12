/*
 * Runnable that adds a fixed self-introduction line to the LiveActivity chat, built by
 * StringAppender.appendAll from chat.userName and the text, with the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class SelfIntroTask implements Runnable {
    public final LiveActivity chat;
    public SelfIntroTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "Yes its me Wednesday Addams"
        ), "profile/profile0.png");
    }
}
