/*
 * Click handler that moves the live camera preview to another camera by releasing the current one
 * and opening the next. It reads and writes camera, currentCamera and previewSurface directly on
 * the CameraPreviewActivity.
 */
package app.callscreen.actions;

import android.hardware.Camera;
import android.view.View;

import com.nordenia.scaryvideocalls.activities.CameraPreviewActivity;

import java.io.IOException;

// Switches between camera 0 and 1 and restarts the preview
public final class CameraSwitchListener implements View.OnClickListener {
    public final CameraPreviewActivity activity;

    public CameraSwitchListener(CameraPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The old camera is stopped and released first, so that the device can be opened again by
        // Camera.open below.
        activity.camera.stopPreview();
        activity.camera.release();

        // Any value other than 0 switches to camera 0; a device with one camera stays on 0.
        if (activity.currentCamera == 0 && Camera.getNumberOfCameras() > 1) {
            // Example: currentCamera 0 on a two-camera device becomes 1; a later click with 1
            // takes the else branch back to 0.
            activity.currentCamera = 1;
        } else {
            activity.currentCamera = 0;
        }

        try {
            // currentCamera is already updated here, so the field names the camera about to be
            // opened.
            activity.camera = Camera.open(activity.currentCamera);
            activity.camera.setPreviewDisplay(activity.previewSurface.getHolder());
            // Rotates the preview by 90 degrees.
            activity.camera.setDisplayOrientation(90);
            activity.camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
