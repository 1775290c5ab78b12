/*
 * Tests the incoming video call screen on a device with a back and a front camera, set up by
 * DeviceCamera.start before each test. One test follows the ring over the front camera's preview,
 * then Accept through the camera permission to CameraPreviewActivity. Another denies the call,
 * then checks that CameraPreviewActivity can still preview. That matters because DeviceCamera.open
 * refuses an id whose camera is still held unreleased. The last test sends Back to three screens
 * and expects none of them to finish.
 */
package com.nordenia.scaryvideocalls.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.KeyEvent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/** The incoming video call, as the second menu opens it after the camera grant. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceCamera.class)
public class IncomingCallTest {
    @Before
    public void start() throws Exception {
        DeviceCamera.start();
    }

    @Test
    public void ringsOverTheFrontCameraAndAcceptOpensTheVideoCall() throws Exception {
        // setup() runs create, start and resume, but the preview also needs DeviceCamera.show to
        // create its surface.
        IncomingCallActivity call = Robolectric.buildActivity(IncomingCallActivity.class).setup().get();
        DeviceCamera.show(call, call.previewView);
        // held.get(1) is the front camera, so the screen must have opened id 1.
        assertSame(DeviceCamera.held.get(1), call.camera);
        assertTrue(shadowOf(call.camera).isPreviewing());
        MediaPlayer first = call.ringtonePlayer;
        assertTrue(first.isPlaying());
        // 3500 ms is longer than the 3000 ms registered for the ringtone. The first player must
        // then have ended and a new one be playing.
        AppStart.run(3500);
        assertNotSame(first, call.ringtonePlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(call.ringtonePlayer.isPlaying());

        call.findViewById(R.id.accept_call).performClick();
        // answerPermission grants the pending request and returns its permissions, and CAMERA must
        // be the first of them.
        assertEquals(Manifest.permission.CAMERA, AppStart.answerPermission(call, true)[0]);
        AppStart.run(100);
        assertEquals(CameraPreviewActivity.class.getName(), AppStart.nextStarted(call).getComponent().getClassName());
        assertTrue(call.isFinishing());
    }

    /** Deny releases the camera too, so the next camera screen previews. */
    @Test
    public void denyStopsTheRingAndFreesTheCameraForTheNextScreen() throws Exception {
        ActivityController<IncomingCallActivity> controller = Robolectric.buildActivity(IncomingCallActivity.class).setup();
        IncomingCallActivity call = controller.get();
        MediaPlayer ring = call.ringtonePlayer;
        call.findViewById(R.id.denied_button).performClick();
        assertEquals(MainMenuActivity.class.getName(), AppStart.nextStarted(call).getComponent().getClassName());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ring).getState());
        assertEquals("Call denied ", ShadowToast.getTextOfLatestToast());
        assertTrue(call.isFinishing());
        // Runs the rest of the lifecycle so the screen can release its camera. If id 1 were still
        // held unreleased, the next screen's open would throw.
        controller.pause().stop().destroy();

        CameraPreviewActivity next = Robolectric.buildActivity(CameraPreviewActivity.class).setup().get();
        DeviceCamera.show(next, next.previewSurface);
        assertTrue(shadowOf(next.camera).isPreviewing());
    }

    @Test
    public void hardwareBackIsSwallowedOnTheCallAndLiveScreens() {
        for (Class<? extends Activity> screen : List.of(IncomingCallActivity.class,
                RingingCallActivity.class, LiveActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Both the down and the up event are sent, because an activity handles Back on the key
            // up.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // The screen's simple name labels the case that fails.
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
