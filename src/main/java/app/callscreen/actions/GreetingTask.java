/*
 * Runnable that posts a greeting to the LiveActivity chat: the text "Hello! " followed by
 * chat.userName, with the profile/profile0.png path.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import mapping.util.ImageCaptureMapper;

public final class GreetingTask implements Runnable {
    public final LiveActivity chat;
    public GreetingTask(LiveActivity chat) {
        this.chat = chat;
    }

    @Override
    public final void run() {
        // userName is appended at run time, so it reflects the chat's current value.
        chat.addMessage(ImageCaptureMapper.startBuilder("Hello! ").append(chat.userName).toString(), "profile/profile0.png");
    }
}
