/*
 * Runnable that adds one fixed invitation line to the LiveActivity chat, built by
 * StringAppender.appendAll from chat.userName and the text, with the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class HouseholdInviteTask implements Runnable {
    public final LiveActivity chat;
    public HouseholdInviteTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "I have an idea do you want to spend a day at the Addams household?"
        ), "profile/profile0.png");
    }
}
