/*
 * Runnable that adds one chat message to the LiveActivity, built by StringAppender.appendAll from
 * chat.userName and a fixed complaint about unanswered calls, with the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import util.StringAppender;

public final class AnswerCallsTask implements Runnable {
    public final LiveActivity chat;
    public AnswerCallsTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        // userName is read when the task runs, not when it is constructed.
        chat.addMessage(StringAppender.appendAll(new StringBuilder(), 
            chat.userName, 
            "Answer my freaking calls why are you afraid?"
        ), "profile/profile0.png");
    }
}
