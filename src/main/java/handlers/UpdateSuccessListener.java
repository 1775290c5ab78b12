/*
 * Success callback for an update-info task. It reads the availability code from AppUpdateInfo and,
 * only when the code is 2, passes that info and the held activity to
 * AppUpdateManager.startUpdateFlow.
 */
package handlers;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;

import app.update.AppUpdateInfo;
import app.update.AppUpdateManager;

/** Starts the update flow when the store reports an update for the app; otherwise does nothing. */
public final class UpdateSuccessListener implements OnSuccessListener<AppUpdateInfo> {
    public final Activity activity;
    public final AppUpdateManager appUpdateManager;

    public UpdateSuccessListener(Activity activity, AppUpdateManager appUpdateManager) {
        this.activity = activity;
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        // 2: an update is available
        if (info.getUpdateAvailability() == 2) {
            try {
                appUpdateManager.startUpdateFlow(info, activity);
            } catch (IntentSender.SendIntentException e) {
                // the store's flow could not be started: the app goes on without it
            }
        }
    }
}
