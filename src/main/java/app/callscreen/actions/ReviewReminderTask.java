/*
 * Runnable that posts a fixed reminder to leave a five-star review to the LiveActivity chat, built
 * by StringAppender.appendAll from chat.userName and the line, with the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class ReviewReminderTask implements Runnable {
    public final LiveActivity chat;
    public ReviewReminderTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "Hey you yes you dont forget to leave 5 stars review for this application at google play store ❤❤"
        ), "profile/profile0.png");
    }
}
