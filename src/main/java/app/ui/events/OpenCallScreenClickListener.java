/*
 * Click handler in the chat screen that opens the ringing call screen through
 * AdManager.openActivityThenAd, with no permission check, unlike the camera listener.
 */
package app.ui.events;

import android.view.View;

import com.nordenia.scaryvideocalls.activities.RingingCallActivity;
import com.nordenia.scaryvideocalls.chat.ChatActivity;

import ads.AdManager;

public final class OpenCallScreenClickListener implements View.OnClickListener {
    public final ChatActivity activity;

    public OpenCallScreenClickListener(ChatActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        AdManager.INSTANCE.openActivityThenAd(this.activity, RingingCallActivity.class);
    }
}
