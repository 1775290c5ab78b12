/*
 * Runnable that, when run, adds a fixed laughing threat to the LiveActivity chat, built by
 * StringAppender.appendAll from chat.userName and the line, with the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class LaughTask implements Runnable {
    public final LiveActivity chat;
    public LaughTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "You laughing okay okay we will see who will have the last laugh HAHAHAHAHAHA"
        ), "profile/profile0.png");
    }
}
