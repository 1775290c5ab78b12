package app.update;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

public interface AppUpdateManager {
    /**
     * Must return a result object even when the request cannot start.
     */
    @NonNull
    qWi.MO requestUpdateInfo3();

    boolean startUpdateFlow(@NonNull AppUpdateInfo info, @NonNull Activity activity) throws IntentSender.SendIntentException;
}
