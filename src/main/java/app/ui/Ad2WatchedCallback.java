/*
 * Handles the result of the second rewarded ad, which ShowAdClickListener requests. A reward of 1
 * stores a watched flag in the "myPrefs2" preferences, hides the locked1 and lock1 overlays, opens
 * ChatActivity and closes the menu activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RelativeLayout;

import com.safedk.android.utils.Logger;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.chat.ChatActivity;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity2;

import app.ads.AdCallback;

public final class Ad2WatchedCallback implements AdCallback {
    public final MainMenuActivity2 activity;
    public Ad2WatchedCallback(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int reward, String rewardItem) {
        // 1 means the ad was watched: unlock the item and open the chat.
        if (reward == 1) {
            // apply writes asynchronously. Other reward values leave the lock in place.
            SharedPreferences.Editor editor = activity.getSharedPreferences("myPrefs2", Context.MODE_PRIVATE).edit();
            editor.putBoolean("hasWatchedAd2", true);
            editor.apply();
            View lockedView = activity.findViewById(R.id.locked1);
            RelativeLayout lockLayout = activity.findViewById(R.id.lock1);
            lockedView.setVisibility(View.GONE);
            lockLayout.setVisibility(View.GONE);
            // The intent names ChatActivity through the application context, but the menu activity
            // itself starts it.
            safeStartActivity(activity, new Intent(activity.getApplicationContext(), ChatActivity.class));
            // finish runs after the start call, so the menu leaves the back stack and pressing
            // back in the chat does not return to it.
            activity.finish();
        }
    }

    /**
     * Logs a fixed line before each launch; a null intent returns before startActivity, so nothing
     * is started.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
