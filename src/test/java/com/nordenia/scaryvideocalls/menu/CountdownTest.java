/*
 * Drives the countdown screen under Robolectric, opened either from the main menu's random-calls
 * button or directly. Each test taps rows and cancel buttons, moves time on with pass, and checks
 * which views show and which call activity, if any, was started. The four id arrays are parallel,
 * so index i in each names the same row, and SECONDS gives that row's wait. setUp configures ads
 * before every test.
 */
package com.nordenia.scaryvideocalls.menu;

import static com.nordenia.scaryvideocalls.menu.Menus.pass;
import static com.nordenia.scaryvideocalls.menu.Menus.started;
import static com.nordenia.scaryvideocalls.menu.Menus.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.activities.IncomingCallActivity;
import com.nordenia.scaryvideocalls.activities.RingingCallActivity;

/** The countdown screen: eight rows, each a call after its time unless cancelled; one at a time; back. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    private static final int[] ROWS = {R.id.counter1, R.id.counter2, R.id.counter3, R.id.counter4,
            R.id.counter5, R.id.counter6, R.id.counter7, R.id.counter8};
    private static final int[] TEXTS = {R.id.counterText1, R.id.counterText2, R.id.counterText3, R.id.counterText4,
            R.id.counterText5, R.id.counterText6, R.id.counterText7, R.id.counterText8};
    private static final int[] CANCELS = {R.id.counter_cancel1, R.id.counter_cancel2, R.id.counter_cancel3, R.id.counter_cancel4,
            R.id.counter_cancel5, R.id.counter_cancel6, R.id.counter_cancel7, R.id.counter_cancel8};
    private static final int[] CALLS = {R.id.counter_call1, R.id.counter_call2, R.id.counter_call3, R.id.counter_call4,
            R.id.counter_call5, R.id.counter_call6, R.id.counter_call7, R.id.counter_call8};
    /**
     * Row waits in seconds, in the same order as the id arrays: rows 1 to 4 and rows 5 to 8 both
     * run 5, 10, 15 and 30.
     */
    private static final int[] SECONDS = {5, 10, 15, 30, 5, 10, 15, 30};

    @Before
    public void setUp() {
        Menus.configAds();
    }

    private static int visibility(Activity countdown, int id) {
        return countdown.findViewById(id).getVisibility();
    }

    @Test
    public void randomCallsOpensTheCountdownWhoseRowsCancelOrCallAfterTheirTime() throws Exception {
        Activity menu = Menus.open(MainMenuActivity2.class);
        tap(menu, R.id.Randomcalls);
        Intent countdownIntent = AppStart.nextStarted(menu);
        // Each row gets a fresh countdown screen from the same intent, because a call that fires
        // finishes the screen, as the end of the loop asserts.
        for (int row = 0; row < 8; row++) {
            Activity countdown = AppStart.start(countdownIntent);
            tap(countdown, ROWS[row]);
            assertEquals(View.VISIBLE, visibility(countdown, CANCELS[row]));
            assertEquals(View.INVISIBLE, visibility(countdown, CALLS[row]));
            pass(1000);
            TextView left = countdown.findViewById(TEXTS[row]);
            assertEquals(View.VISIBLE, left.getVisibility());
            // After one second the text shows one second less than the row's wait, e.g. row 4 with
            // 30 s reads "00:29".
            assertEquals(String.format("00:%02d", SECONDS[row] - 1), left.getText().toString());

            tap(countdown, CANCELS[row]);
            assertEquals(View.GONE, left.getVisibility());
            assertEquals(View.GONE, visibility(countdown, CANCELS[row]));
            assertEquals(View.VISIBLE, visibility(countdown, CALLS[row]));
            // Waiting the row's whole time after cancelling shows that the cancel stopped the
            // call, not just the visible text.
            pass(SECONDS[row] * 1000);
            assertNull(started(countdown));

            tap(countdown, ROWS[row]);
            // Half a second before the wait ends nothing has started, and one more second crosses
            // it, e.g. row 1 checks at 4.5 s and again at 5.5 s.
            pass(SECONDS[row] * 1000 - 500);
            assertNull(started(countdown));
            pass(1000);
            // Rows 1 to 4 start the ringing call screen and rows 5 to 8 the incoming one.
            Class<?> call = row < 4 ? RingingCallActivity.class : IncomingCallActivity.class;
            assertEquals(call.getName(), started(countdown));
            assertTrue(countdown.isFinishing());
        }
    }

    @Test
    public void onlyOneRowRunsAtATimeUntilItIsCancelled() throws Exception {
        Activity countdown = Menus.open(CountdownActivity.class);
        tap(countdown, R.id.counter1);
        // While row 1 runs, a tap on row 2 shows neither its text nor its cancel button, and row 1
        // stops taking taps.
        tap(countdown, R.id.counter2);
        assertEquals(View.GONE, visibility(countdown, R.id.counterText2));
        assertEquals(View.GONE, visibility(countdown, R.id.counter_cancel2));
        assertFalse(countdown.findViewById(R.id.counter1).isClickable());

        tap(countdown, R.id.counter_cancel1);
        assertTrue(countdown.findViewById(R.id.counter1).isClickable());
        tap(countdown, R.id.counter2);
        assertEquals(View.VISIBLE, visibility(countdown, R.id.counter_cancel2));
        // 9.5 s is under row 2's 10 s, counted from row 2's own tap and not from row 1's.
        pass(9500);
        assertNull(started(countdown)); // row 1's call was cancelled, row 2's comes at 10 s
        pass(1000);
        assertEquals(RingingCallActivity.class.getName(), started(countdown));
    }

    @Test
    public void backArrowClosesTheScreen() throws Exception {
        Activity countdown = Menus.open(CountdownActivity.class);
        tap(countdown, R.id.imgBack);
        assertTrue(countdown.isFinishing());
    }

    @Test
    public void leavingTheScreenCancelsTheRunningCountdown() throws Exception {
        AppStart.server();
        // Built here rather than through Menus.open so that the test keeps the controller and can
        // take the activity through pause, stop and destroy.
        ActivityController<CountdownActivity> controller = Robolectric.buildActivity(CountdownActivity.class).setup();
        Activity countdown = controller.get();
        tap(countdown, R.id.counter1);
        tap(countdown, R.id.imgBack);
        controller.pause().stop().destroy();
        // 6 s is past row 1's 5 s, so a countdown that outlived destroy would have started a call
        // by now.
        pass(6000);
        assertNull(started(countdown));
    }
}
