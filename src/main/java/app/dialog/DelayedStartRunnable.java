/*
 * Runnable that, when run, starts MainMenuActivity from the NetworkCheckActivity it was given and
 * then finishes that activity.
 */
package app.dialog;

import android.content.Intent;

import com.nordenia.scaryvideocalls.NetworkCheckActivity;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/**
 * Leaves the launcher for the main menu.
 */
public final class DelayedStartRunnable implements Runnable {
    public final NetworkCheckActivity activity;

    public DelayedStartRunnable(NetworkCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, MainMenuActivity.class));
        // Finishing after startActivity takes the launcher off the back stack, so Back from the
        // main menu does not return to it.
        activity.finish();
    }
}
