package app.ui.events;

import com.nordenia.scaryvideocalls.chat.ChatActivity;

public final class OnlineStatusRunnable implements Runnable {
    public final ChatActivity activity;
    public final String lastMessage;
    public final String peerId;

    public OnlineStatusRunnable(ChatActivity activity, String peerId) {
        this.activity = activity;
        this.peerId = peerId;
        this.lastMessage = "";
    }

    /**
     * Delivers the message to the chat first, then marks the peer online. It touches views, so run
     * it on the UI thread.
     */
    public final void run() {
        this.activity.receiveMessage(this.peerId, this.lastMessage);
        this.activity.typingStatus.setText("online");
    }
}
