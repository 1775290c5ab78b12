/*
 * Robolectric tests for MainMenuActivity that open it either through the real launcher or
 * directly, tap its views through the Menus helpers, and check the intent it starts next.
 * AdManager.INSTANCE and its static fields are shared by every test in the JVM, so setUp and
 * tearDown both reset them through Menus.configAds. The update tests install PlayStore's
 * UpdateService on the application and check whether the menu, as it is set up, starts an activity
 * for result.
 */
package com.nordenia.scaryvideocalls.menu;

import static com.nordenia.scaryvideocalls.menu.Menus.started;
import static com.nordenia.scaryvideocalls.menu.Menus.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ads.AdManager;
import app.update.AppUpdateComponent;
import app.update.AppUpdateInfo;
import app.update.ContextModule;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.chat.MoreAppsActivity;
import com.nordenia.scaryvideocalls.devtools.PlayStore;
import standin.playstore.UpdateService;
import update.AppUpdateHolder;

/** The main menu: reached from the launcher, its buttons, its update check, the ad helper's interval. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * JUnit makes a new instance for each test, so this field holds the application Robolectric
     * built for the current test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Menus.configAds();
        AppUpdateHolder.instance = null; // its context is the application of an earlier test
    }

    @After
    public void tearDown() {
        // Resets again after the test, so the interval of 3 and the fake interstitial set by the
        // last test do not carry into later tests, including test classes that never call
        // configAds.
        Menus.configAds();
    }

    @Test
    public void startFromTheLauncherOpensTheSecondMenu() throws Exception {
        // Goes through the launcher instead of building the menu directly, so the menu is reached
        // the way the program's start reaches it.
        Activity menu = Menus.mainMenuFromTheLauncher();
        tap(menu, R.id.start_MM2);
        Intent next = AppStart.nextStarted(menu);
        assertEquals(MainMenuActivity2.class.getName(), next.getComponent().getClassName());
        // assertEquals on the whole flag set, so any extra flag added to this intent fails the
        // test, not only a missing one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags());
    }

    @Test
    public void updateCheckShowsNothingWithoutAnUpdateAndStartsTheFlowForAnOfferedOne() throws Exception {
        // With the store installed but no update offered yet, the menu's update check must start
        // nothing for result.
        UpdateService store = PlayStore.install(app);
        ShadowActivity menu = shadowOf(Menus.open(MainMenuActivity.class));
        assertNull(menu.getNextStartedActivityForResult());

        // The PendingIntent carries a marker action so the started flow can be recognised; on API
        // 31 and up, Android requires FLAG_IMMUTABLE or FLAG_MUTABLE when creating it.
        store.offerUpdate(app.getPackageName(), 2,
                PendingIntent.getActivity(app, 0, new Intent("store.UPDATE_FLOW"), PendingIntent.FLAG_IMMUTABLE));
        // A second menu is opened because the check runs while the menu is set up, and the first
        // menu ran it before the offer existed.
        ShadowActivity.IntentForResult flow =
                shadowOf(Menus.open(MainMenuActivity.class)).getNextStartedActivityForResult();
        assertEquals("store.UPDATE_FLOW", flow.intent.getAction());
        // The request code the menu passes when it starts the flow; a result handler in the menu
        // has to use the same value.
        assertEquals(190, flow.requestCode);
    }

    @Test
    public void withoutAStoreTheUpdateCheckFailsWithMinus9() {
        // Builds the update manager straight from AppUpdateComponent without PlayStore.install, so
        // no store answers; the task is read at once, so it must already have failed.
        Task<AppUpdateInfo> check = new AppUpdateComponent(new ContextModule(app)).managerProvider.create().requestUpdateInfo();
        // If the failure were not an ApiException, the cast throws ClassCastException; if the task
        // had no exception, getStatusCode is called on null and throws.
        assertEquals(-9, ((ApiException) check.getException()).getStatusCode());
    }

    @Test
    public void moreAppsOpensTheList() throws Exception {
        Activity menu = Menus.open(MainMenuActivity.class);
        tap(menu, R.id.moreapps);
        assertEquals(MoreAppsActivity.class.getName(), started(menu));
    }

    @Test
    public void shareSendsTheAppName() throws Exception {
        // Runs the share check shared with the second menu, with this menu's share button id.
        Menus.checkShare(Menus.open(MainMenuActivity.class), R.id.share_MM2);
    }

    @Test
    public void rateUsDialog() throws Exception {
        // Runs the rating check shared with the second menu, with this menu's rate button id.
        Menus.checkRating(Menus.open(MainMenuActivity.class), R.id.rateus_MM2);
    }

    @Test
    public void backDoesNothing() throws Exception {
        Activity menu = Menus.open(MainMenuActivity.class);
        menu.onBackPressed();
        // onKeyDown returning true means the menu consumes the back key itself; together with
        // onBackPressed it must neither finish the menu nor start anything.
        assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(menu.isFinishing());
        assertNull(started(menu));
    }

    /** Below the interval a tap opens the next screen at once; the tap at it shows the loaded interstitial. */
    @Test
    public void belowTheAdIntervalStartOpensTheSecondMenuAndAtItTheInterstitialShows() throws Exception {
        // A one-element array, because the anonymous class below can only capture an effectively
        // final local and must record the activity it was shown on.
        Activity[] shownOn = new Activity[1];
        // The fake interstitial ignores its full-screen callback, so the close that would open the
        // next screen never happens during this test.
        AdManager.INSTANCE.setAdMobInterstitial(new InterstitialAd() {
            public FullScreenContentCallback getFullScreenContentCallback() { return null; }
            public void setFullScreenContentCallback(FullScreenContentCallback callback) { }
            public void show(Activity activity) { shownOn[0] = activity; }
        });
        // configAds leaves the launch counter at 1, so with an interval of "3" taps one and two
        // stay below it and open the second menu at once, and tap three reaches it and shows the
        // ad.
        AdManager.adCycleLimit = "3";
        Activity menu = Menus.open(MainMenuActivity.class);
        for (int tap = 1; tap <= 2; tap++) {
            tap(menu, R.id.start_MM2);
            assertEquals(MainMenuActivity2.class.getName(), started(menu));
            assertNull(shownOn[0]);
        }
        tap(menu, R.id.start_MM2);
        assertEquals(menu, shownOn[0]);
        assertNull(started(menu)); // the screen opens when the ad is closed

        AdManager.INSTANCE.onActivityLaunch(menu); // the back of a call screen, below the interval again
        assertEquals(MainMenuActivity.class.getName(), started(menu));
    }
}
