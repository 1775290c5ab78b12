/*
 * Runnable that posts one chat message to the given LiveActivity: addMessage receives text built
 * by StringAppender.appendAll from chat.userName and a fixed line, plus the profile/profile0.png
 * path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class BullyMessageTask implements Runnable {
    public final LiveActivity chat;
    public BullyMessageTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        // A fresh StringBuilder is passed on each run, so repeated runs do not carry text over.
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "No one get to bully my brother, The only person who gets to torture my brother is MEEEE"
        ), "profile/profile0.png");
    }
}
