/*
 * Runnable that posts a fixed question to the LiveActivity chat, followed by chat.userName, with
 * the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import mapping.util.ImageCaptureMapper;

public final class UnknownCallerTask implements Runnable {
    public final LiveActivity chat;
    public UnknownCallerTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        // userName is appended after the question text, and it is read when the task runs.
        chat.addMessage(ImageCaptureMapper.startBuilder(
            "Who are you and how you got this number?"
        ).append(chat.userName).toString(), "profile/profile0.png");
    }
}
