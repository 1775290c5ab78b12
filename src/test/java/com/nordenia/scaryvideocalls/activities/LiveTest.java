/*
 * Tests the live screen after a contact name has been saved through ContactActivity, so the posted
 * comments end with that name. Each test gets a fresh LiveActivity and keeps its controller. The
 * tests cover the front camera preview with the counter, the timed comments and the chronometer.
 * They also check each reaction button's on and off drawables with the pulse and the floating
 * animation. The last test covers the back button, which leaves for the main menu, releases the
 * camera and stops further comments.
 */
package com.nordenia.scaryvideocalls.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.ContactActivity;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/** The live, as the second menu opens it once unlocked and the camera allowed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceCamera.class)
public class LiveTest {
    private ActivityController<LiveActivity> controller;
    private LiveActivity live;

    @Before
    public void start() throws Exception {
        DeviceCamera.start();
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        ((EditText) contact.findViewById(R.id.contact_name)).setText("Ann");
        contact.findViewById(R.id.contact_save).performClick();
        // The controller is kept so a test can drive pause, stop and destroy after the screen
        // finishes.
        controller = Robolectric.buildActivity(LiveActivity.class).setup();
        live = controller.get();
    }

    private String lastComment() {
        // The newest comment is the last child, and each bubble holds its text as child 0. This
        // fails when no comment has been posted yet.
        ViewGroup bubble = (ViewGroup) live.messageLayout.getChildAt(live.messageLayout.getChildCount() - 1);
        return ((TextView) bubble.getChildAt(0)).getText().toString();
    }

    @Test
    public void previewsCountsAndPostsTheCommentsToTheSavedName() throws Exception {
        DeviceCamera.show(live, live.surfaceView);
        assertSame(DeviceCamera.held.get(1), live.camera);
        assertTrue(shadowOf(live.camera).isPreviewing());
        assertFalse(live.counterText.getText().toString().isEmpty());
        // No comment appears before any time has passed.
        assertEquals(0, live.messageLayout.getChildCount());
        // After 2000 ms the latest comment is the greeting with the saved name.
        AppStart.run(2000);
        assertEquals("Hello! Ann", lastComment());
        // Another 6000 ms makes 8000 ms in total: four comments, and the chronometer reads 00:08.
        AppStart.run(6000);
        assertEquals("Who are you and how you got this number?Ann", lastComment());
        assertEquals(4, live.messageLayout.getChildCount());
        assertEquals("00:08", ((Chronometer) live.findViewById(R.id.chronometer)).getText().toString());
    }

    @Test
    public void eachReactionLightsPulsesAnimatesAndASecondTapClearsIt() throws Exception {
        ImageView[] buttons = {live.loveButton, live.likeButton, live.laughButton};
        int[] on = {R.drawable.live_love, R.drawable.live_like, R.drawable.live_laugh};
        int[] off = {R.drawable.live_love_off, R.drawable.live_like_off, R.drawable.live_laugh_off};
        int[] icons = {R.drawable.love, R.drawable.like, R.drawable.laugh};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertEquals(on[i], shadowOf(buttons[i].getDrawable()).getCreatedFromResId());
            // 0.9 is the scale during the pulse, and after 100 ms it must be back to 1.
            assertEquals(0.9f, buttons[i].getScaleX(), 0f);
            assertEquals(View.VISIBLE, live.liveAnimation.getVisibility());
            assertEquals(icons[i], shadowOf(live.liveAnimation.getDrawable()).getCreatedFromResId());
            assertTrue(live.liveAnimation.animator.isRunning());
            AppStart.run(100);
            assertEquals(1f, buttons[i].getScaleX(), 0f);
            // A second tap turns the button off and hides the animation, so each round starts from
            // a cleared state.
            buttons[i].performClick();
            assertEquals(off[i], shadowOf(buttons[i].getDrawable()).getCreatedFromResId());
            assertEquals(View.GONE, live.liveAnimation.getVisibility());
        }
    }

    @Test
    public void backButtonLeavesStopsThePostsAndReleasesTheCamera() throws Exception {
        // The camera is read before leaving so its shadow can be checked after destroy.
        Camera camera = live.camera;
        live.findViewById(R.id.imgBack).performClick();
        assertEquals(MainMenuActivity.class.getName(), AppStart.nextStarted(live).getComponent().getClassName());
        assertTrue(live.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
        // 10000 ms is more than the 8000 ms that gave four comments, yet after leaving no comment
        // may appear.
        AppStart.run(10000);
        assertEquals(0, live.messageLayout.getChildCount());
    }
}
