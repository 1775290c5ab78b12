/*
 * Robolectric tests of CameraPreviewActivity with the DeviceCamera shadow. DeviceCamera.start()
 * runs before each test, show() makes the preview surface exist, and DeviceCamera.held.get(i) is
 * compared with the activity's camera to tell which index is open. The first test follows a camera
 * switch, two mic taps and End; the second checks that a one-camera device keeps camera 0 when
 * switching.
 */
package com.nordenia.scaryvideocalls.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/** The video call in progress, as Accept on the incoming call opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceCamera.class)
public class CameraPreviewTest {
    @Before
    public void start() throws Exception {
        DeviceCamera.start();
    }

    @Test
    public void previewsSwitchesCamerasTogglesTheMicAndEnds() throws Exception {
        ActivityController<CameraPreviewActivity> controller = Robolectric.buildActivity(CameraPreviewActivity.class).setup();
        CameraPreviewActivity call = controller.get();
        // onResume ran with no surface holder, so the preview can start only once the surface is
        // shown.
        DeviceCamera.show(call, call.previewSurface);
        Camera front = call.camera;
        // Index 1 on a two-camera device, which is currentCamera's starting value.
        assertSame(DeviceCamera.held.get(1), front);
        assertTrue(shadowOf(front).isPreviewing());
        call.findViewById(R.id.video_switch).performClick();
        // The switch releases the front camera and opens index 0, which previews at once because
        // the surface holder is still set.
        assertTrue(shadowOf(front).isReleased());
        assertSame(DeviceCamera.held.get(0), call.camera);
        assertTrue(shadowOf(call.camera).isPreviewing());

        ImageView mic = call.findViewById(R.id.ic_micro);
        mic.performClick();
        // getCreatedFromResId shows which drawable the listener set: the first tap turns the mic
        // off and the second turns it back on.
        assertEquals(R.drawable.ic_mic_off, shadowOf(mic.getDrawable()).getCreatedFromResId());
        mic.performClick();
        assertEquals(R.drawable.ic_mic_on, shadowOf(mic.getDrawable()).getCreatedFromResId());

        // Kept in a local because onPause sets the activity's camera field to null.
        Camera back = call.camera;
        call.findViewById(R.id.video_end).performClick();
        assertEquals("Call Video Finish", ShadowToast.getTextOfLatestToast());
        assertEquals(MainMenuActivity.class.getName(), AppStart.nextStarted(call).getComponent().getClassName());
        assertTrue(call.isFinishing());
        // End only finishes the activity; the camera is released once the lifecycle reaches
        // onPause.
        controller.pause();
        assertTrue(shadowOf(back).isReleased());
    }

    @Test
    public void oneCameraDeviceKeepsItsCameraOnSwitch() {
        // With a single camera installed, currentCamera starts at 0, and after the switch index 0
        // is still open and previewing.
        DeviceCamera.install(Camera.CameraInfo.CAMERA_FACING_FRONT);
        CameraPreviewActivity call = Robolectric.buildActivity(CameraPreviewActivity.class).setup().get();
        DeviceCamera.show(call, call.previewSurface);
        call.findViewById(R.id.video_switch).performClick();
        assertSame(DeviceCamera.held.get(0), call.camera);
        assertTrue(shadowOf(call.camera).isPreviewing());
    }
}
