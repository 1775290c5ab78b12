/*
 * Runnable that adds a fixed request to rate the app to the LiveActivity chat, built by
 * StringAppender.appendAll from chat.userName and the line, with the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class RateAppTask implements Runnable {
    public final LiveActivity chat;
    public RateAppTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "I hope you rate this application with ⭐"
        ), "profile/profile0.png");
    }
}
