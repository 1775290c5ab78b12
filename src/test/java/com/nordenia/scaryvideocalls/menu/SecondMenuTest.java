/*
 * Robolectric tests for MainMenuActivity2, where Chat and Live start locked behind an unlock
 * dialog. Pressing unlock (with no rewarded ad loaded, as configAds leaves it) opens the item,
 * hides its lock views and stores a flag in SharedPreferences. The menu reads that flag as it is
 * set up, so a later menu hides the lock and opens the item without a dialog. Each test starts
 * from fresh preferences and resets the ad singleton in setUp. The call, rate, share and back
 * tests drive the other buttons, with camera permissions answered through
 * AppStart.answerPermission.
 */
package com.nordenia.scaryvideocalls.menu;

import static com.nordenia.scaryvideocalls.menu.Menus.started;
import static com.nordenia.scaryvideocalls.menu.Menus.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.activities.IncomingCallActivity;
import com.nordenia.scaryvideocalls.activities.LiveActivity;
import com.nordenia.scaryvideocalls.activities.RingingCallActivity;
import com.nordenia.scaryvideocalls.chat.ChatActivity;

/** The second menu: the locked Chat and Live, the calls, Rate, Share and Back. */
@RunWith(RobolectricTestRunner.class)
public class SecondMenuTest {
    @Before
    public void setUp() {
        // No tearDown here; MainMenuTest's tearDown and this setUp together keep AdManager at its
        // reset state between tests.
        Menus.configAds();
    }

    private static boolean shown(Activity menu, int id) {
        // Only VISIBLE counts as shown, so both INVISIBLE and GONE read as hidden.
        return menu.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Taps a locked item: its unlock dialog shows, and Cancel dismisses it without opening anything. */
    private static Dialog unlockDialog(Activity menu, int itemId) {
        // The first tap checks that Cancel closes the dialog without starting anything; the second
        // tap opens a fresh dialog, which is returned for the caller to press unlock.
        tap(menu, itemId);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        tap(dialog, R.id.cancel);
        assertFalse(dialog.isShowing());
        assertNull(AppStart.nextStarted(menu));
        tap(menu, itemId);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void chatFromTheStartUnlocksWithARewardedAdThenOpensDirectly() throws Exception {
        // Reaches the second menu from the launcher, so the locks are checked as a fresh start of
        // the program leaves them.
        Activity main = Menus.mainMenuFromTheLauncher();
        tap(main, R.id.start_MM2);
        Activity menu = AppStart.start(AppStart.nextStarted(main));
        assertTrue(shown(menu, R.id.lock1) && shown(menu, R.id.locked1));

        // Unlock with no rewarded ad loaded still opens Chat, hides both of its lock views and
        // sets "hasWatchedAd2" in "myPrefs2".
        tap(unlockDialog(menu, R.id.StartChat), R.id.unlock);
        assertEquals(ChatActivity.class.getName(), started(menu));
        assertFalse(shown(menu, R.id.lock1) || shown(menu, R.id.locked1));
        assertTrue(menu.getSharedPreferences("myPrefs2", Context.MODE_PRIVATE).getBoolean("hasWatchedAd2", false));

        // A new menu reads the stored flag as it is set up; assertSame on the latest dialog shows
        // the tap opened Chat without creating any dialog.
        Activity again = Menus.open(MainMenuActivity2.class);
        Dialog last = ShadowDialog.getLatestDialog();
        tap(again, R.id.StartChat);
        assertEquals(ChatActivity.class.getName(), started(again));
        assertSame(last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void liveUnlocksWithARewardedAdThenOpensAfterTheCameraPermission() throws Exception {
        Activity menu = Menus.open(MainMenuActivity2.class);
        tap(unlockDialog(menu, R.id.Startlive), R.id.unlock);
        // Live first asks for the camera; granting it is what lets LiveActivity start after the
        // unlock.
        AppStart.answerPermission(menu, true);
        assertEquals(LiveActivity.class.getName(), started(menu));
        assertFalse(shown(menu, R.id.lock2) || shown(menu, R.id.locked2));
        // Live's flag lives in a different preferences file from Chat's, under its own key.
        assertTrue(menu.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).getBoolean("hasWatchedAd1", false));

        Dialog last = ShadowDialog.getLatestDialog();
        tap(menu, R.id.Startlive); // the camera is granted by now: Dexter asks nothing
        assertEquals(LiveActivity.class.getName(), started(menu));
        assertSame(last, ShadowDialog.getLatestDialog());
    }

    /** Live's flag ("myPrefs"/"hasWatchedAd1") hides only Live's lock, Chat's ("myPrefs2"/"hasWatchedAd2") only Chat's. */
    @Test
    public void eachLockFollowsItsOwnFlag() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the menu built next already sees the flag when it
        // reads it.
        app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit().putBoolean("hasWatchedAd1", true).commit();
        Activity menu = Menus.open(MainMenuActivity2.class);
        // Only Live's flag is set, so Live's lock views are hidden while Chat's stay shown.
        assertFalse(shown(menu, R.id.lock2) || shown(menu, R.id.locked2));
        assertTrue(shown(menu, R.id.lock1) && shown(menu, R.id.locked1));

        app.getSharedPreferences("myPrefs2", Context.MODE_PRIVATE).edit().putBoolean("hasWatchedAd2", true).commit();
        menu = Menus.open(MainMenuActivity2.class);
        // Once Chat's flag is set as well, a fresh menu hides Chat's lock too.
        assertFalse(shown(menu, R.id.lock1) || shown(menu, R.id.locked1));
    }

    @Test
    public void callOpensTheRingingCall() throws Exception {
        Activity menu = Menus.open(MainMenuActivity2.class);
        // A plain call asks for no permission and starts the ringing screen straight away.
        tap(menu, R.id.StartCall);
        assertEquals(RingingCallActivity.class.getName(), started(menu));
    }

    @Test
    public void videoCallOpensTheIncomingCallOnlyWithTheCamera() throws Exception {
        Activity menu = Menus.open(MainMenuActivity2.class);
        tap(menu, R.id.start_call_video);
        // A denied camera starts nothing and leaves the menu open, so the same button can be tried
        // again.
        AppStart.answerPermission(menu, false);
        assertNull(started(menu));
        assertFalse(menu.isFinishing());

        tap(menu, R.id.start_call_video);
        AppStart.answerPermission(menu, true);
        // With the camera granted, the incoming call starts and the menu finishes itself, unlike
        // the other buttons, which keep it open.
        assertEquals(IncomingCallActivity.class.getName(), started(menu));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void rateDialog() throws Exception {
        // The same rating check as the first menu, with this menu's rate id.
        Menus.checkRating(Menus.open(MainMenuActivity2.class), R.id.rate);
    }

    @Test
    public void shareSendsTheAppName() throws Exception {
        // The same share check as the first menu, with this menu's share id.
        Menus.checkShare(Menus.open(MainMenuActivity2.class), R.id.share);
    }

    @Test
    public void backAsksToRateOrExitToTheMainMenu() throws Exception {
        Activity menu = Menus.open(MainMenuActivity2.class);
        // Back does not leave directly; it shows an alert dialog whose positive button exits to
        // the main menu and whose negative button opens the store.
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // Exit
        // The dialog's click handler may post work, so the looper is run before the started intent
        // is read.
        Menus.pass(0);
        Intent main = AppStart.nextStarted(menu);
        assertEquals(MainMenuActivity.class.getName(), main.getComponent().getClassName());
        // Exact flags CLEAR_TOP and SINGLE_TOP: the main menu is brought back rather than stacked,
        // and no NEW_TASK flag is set here, unlike the launcher path.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, main.getFlags());

        menu.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Menus.pass(0);
        assertEquals("market://details?id=" + menu.getPackageName(), AppStart.nextStarted(menu).getDataString());
        // The store route also finishes the menu, so it is closed when the market page opens.
        assertTrue(menu.isFinishing());
    }
}
