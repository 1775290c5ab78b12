/*
 * Click handler that ends the call screen: it notifies AdManager with the activity, shows a short
 * "Call Video Finish" toast, then finishes the activity.
 */
package app.callscreen.actions;

import android.view.View;
import android.widget.Toast;

import com.nordenia.scaryvideocalls.activities.CameraPreviewActivity;

import ads.AdManager;

public final class EndCallListener implements View.OnClickListener {
    public final CameraPreviewActivity activity;

    public EndCallListener(CameraPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Runs before finish(), while the activity is still alive.
        AdManager.INSTANCE.onActivityLaunch(activity);
        String message = "Call Video Finish";
        // The application context is used, so the toast does not depend on the activity that is
        // finishing.
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
