/*
 * Tests the ringing voice call screen, set up fresh after DeviceCamera.start. Decline must stop
 * the looping ringtone and return to the main menu. Accept must stop the ringtone, show the end
 * button and run the chronometer until end leaves the same way.
 */
package com.nordenia.scaryvideocalls.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/** The ringing voice call, as the second menu's Call opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceCamera.class)
public class RingingCallTest {
    private RingingCallActivity call;

    @Before
    public void start() throws Exception {
        DeviceCamera.start();
        call = Robolectric.buildActivity(RingingCallActivity.class).setup().get();
    }

    @Test
    public void ringsUnderTheCallerAndDeclineStopsAndLeaves() throws Exception {
        MediaPlayer ring = call.ringtonePlayer;
        // 100 ms pass before the ring is checked as playing and looping.
        AppStart.run(100);
        assertTrue(ring.isPlaying());
        assertTrue(ring.isLooping());
        assertNotNull(((ImageView) call.findViewById(R.id.ringing_avatar)).getDrawable());
        call.declineButton.performClick();
        // END is the state a released player reaches, not just a stopped one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ring).getState());
        assertEquals(MainMenuActivity.class.getName(), AppStart.nextStarted(call).getComponent().getClassName());
        assertTrue(call.isFinishing());
    }

    @Test
    public void acceptStopsTheRingAndRunsTheCallUntilEnd() throws Exception {
        MediaPlayer ring = call.ringtonePlayer;
        // No previews are passed, so only the window visibility is dispatched.
        DeviceCamera.show(call);
        call.acceptButton.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ring).getState());
        assertEquals(View.VISIBLE, call.endButton.getVisibility());
        AppStart.run(2000);
        // 2000 ms after accept, the chronometer reads 00:02.
        assertEquals("00:02", call.chronometer.getText().toString());
        call.endButton.performClick();
        assertEquals(MainMenuActivity.class.getName(), AppStart.nextStarted(call).getComponent().getClassName());
        assertTrue(call.isFinishing());
    }
}
