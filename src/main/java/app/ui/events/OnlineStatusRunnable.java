package app.ui.events;

import com.nordenia.scaryvideocalls.chat.ChatActivity;

public final class OnlineStatusRunnable implements Runnable {
    public final ChatActivity activity;
    public final String isApp;
    public final String response;

    public OnlineStatusRunnable(ChatActivity activity, String response) {
        this.activity = activity;
        this.response = response;
        this.isApp = "";
    }

    /**
     * Delivers the reply to the chat first (as a plain bubble, not a tappable one), then marks the
     * peer online. It touches views, so run it on the UI thread.
     */
    public final void run() {
        this.activity.receiveMessage(this.response, this.isApp);
        this.activity.typingStatus.setText("online");
    }
}
