/*
 * Receives the outcome of the camera permission check that Ad1WatchedCallback starts through
 * Dexter. When the permission is granted, it passes the menu activity and LiveActivity to
 * AdManager.openActivityThenAd.
 */
package app.ui;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.nordenia.scaryvideocalls.activities.LiveActivity;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity2;

import ads.AdManager;

public final class CameraPermissionListener implements PermissionListener {
    public final MainMenuActivity2 activity;
    public CameraPermissionListener(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onPermissionGranted(PermissionGrantedResponse permission) {
        AdManager.INSTANCE.openActivityThenAd(activity, LiveActivity.class);
    }
    @Override
    public final void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        // Continuing the request lets the system prompt go ahead without an explanation being
        // shown first.
        token.continuePermissionRequest();
    }
    /**
     * A denial starts nothing and leaves the menu as it is.
     */
    @Override
    public final void onPermissionDenied(PermissionDeniedResponse response) {
    }

}
