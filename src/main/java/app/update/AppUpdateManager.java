/*
 * Contract for fetching update info as an asynchronous Task and launching the update flow from an
 * activity, reporting whether it started.
 */
package app.update;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface AppUpdateManager {
    @NonNull
    Task<AppUpdateInfo> requestUpdateInfo();

    boolean startUpdateFlow(@NonNull AppUpdateInfo info, @NonNull Activity activity) throws IntentSender.SendIntentException;
}
