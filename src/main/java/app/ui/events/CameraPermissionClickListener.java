/*
 * Handles a tap in the chat screen by asking for the camera permission through Dexter; only when
 * it is granted does it open the incoming call screen through AdManager.openActivityThenAd. Each
 * tap calls check() with a fresh inner listener, which reaches the outer activity to start the
 * next screen.
 */
package app.ui.events;

import android.view.View;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.nordenia.scaryvideocalls.activities.IncomingCallActivity;
import com.nordenia.scaryvideocalls.chat.ChatActivity;

import ads.AdManager;

public final class CameraPermissionClickListener implements View.OnClickListener {
    public final ChatActivity activity;

    public class CameraPermissionListener implements PermissionListener {
        CameraPermissionListener() {
        }

        /**
         * A denial does nothing, so the user simply stays on the chat screen.
         */
        public final void onPermissionDenied(PermissionDeniedResponse response) {
        }

        public final void onPermissionGranted(PermissionGrantedResponse response) {
            AdManager.INSTANCE.openActivityThenAd(CameraPermissionClickListener.this.activity, IncomingCallActivity.class);
        }

        /**
         * Continuing the request goes straight on to the system prompt without showing any
         * rationale UI first.
         */
        public final void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
            permissionToken.continuePermissionRequest();
        }
    }

    public CameraPermissionClickListener(ChatActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        Dexter.withContext(this.activity).withPermission("android.permission.CAMERA").withListener(new CameraPermissionListener()).check();
    }
}
