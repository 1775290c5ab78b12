/*
 * Static helpers shared by both menu test classes: reset the AdManager singleton, reach a menu
 * either through the launcher or by building it directly, tap views, and read the next intent an
 * activity started. Every tap ends by running the main looper's due tasks, so work the click
 * handlers posted (dialogs, toasts, activity starts) is done before the caller asserts. checkShare
 * and checkRating take the menu and its own button id, because the two menus use different ids for
 * the same features.
 */
package com.nordenia.scaryvideocalls.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.RatingBar;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.AdManager;
import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;

/** Test helper: taps, the app's clock, permission answers and the checks both menus share. */
final class Menus {
    /**
     * Only static helpers, so the class is never instantiated.
     */
    private Menus() {
    }

    /** The ad helper as the stand-in config leaves it: an interstitial every launch, none loaded, rewards from AdMob. */
    static void configAds() {
        // AdManager's fields are static and outlive any one test, so every test that depends on
        // ads must start by calling this; the cycle limit is kept as a string, not a number.
        AdManager.INSTANCE.setLaunchCounter(1);
        AdManager.adCycleLimit = "1";
        AdManager.mediationOrder = "admob";
        AdManager.rewardNetwork = "admob";
        AdManager.INSTANCE.setAdMobInterstitial(null);
        AdManager.INSTANCE.setAdMobRewarded(null);
    }

    /** The program's start: the launcher, then the main menu it opens once the country and the config are in. */
    static Activity mainMenuFromTheLauncher() throws Exception {
        Activity launcher = AppStart.launch();
        Intent next = null;
        // Polls in rounds of AppStart.run(100), at most 2000 of them; if no activity starts, next
        // stays null and the class-name check below throws a NullPointerException instead of
        // failing an assertion.
        for (int i = 0; i < 2000 && next == null; i++) { // its network answers in real time
            AppStart.run(100);
            next = AppStart.nextStarted(launcher);
        }
        assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
        // Starts the launcher's intent as a real activity, so the caller continues on the menu it
        // asked for.
        return AppStart.start(next);
    }

    static <T extends Activity> T open(Class<T> cls) throws Exception {
        AppStart.server();
        // setup() runs create, start, postCreate, resume and visible, so the returned menu's views
        // can be tapped at once; AppStart.server() is called before that.
        return Robolectric.buildActivity(cls).setup().get();
    }

    static void tap(Activity activity, int id) {
        // performClick runs the listener synchronously, and pass(0) then runs what the listener
        // posted to the main looper.
        activity.findViewById(id).performClick();
        pass(0);
    }

    static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        pass(0);
    }

    static void pass(long millis) {
        // Advances the main looper's clock by millis and runs every task due by then; with 0 only
        // the tasks already due run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The class name of the next started activity, or null. */
    static String started(Activity from) {
        Intent next = AppStart.nextStarted(from);
        // A started intent with no component, such as a chooser, would throw here, so callers that
        // expect one read AppStart.nextStarted directly.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Share: a chooser of a text whose subject and text carry the app's name. */
    static void checkShare(Activity menu, int shareId) {
        tap(menu, shareId);
        Intent chooser = AppStart.nextStarted(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT; the subject and text are
        // checked on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String name = menu.getString(R.string.A_N);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Check out this amazing " + name + " simulator.", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(name, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Rate us: Later and the close icon dismiss; under 4 stars a toast, 4 the market page, the web page without a market. */
    static void checkRating(Activity menu, int rateId) {
        // Both dismiss buttons are tried with 0 stars, each on a dialog freshly opened by submit;
        // each must close its dialog.
        for (int dismiss : new int[] {R.id.tvLater, R.id.ivClose}) {
            assertFalse(submit(menu, rateId, dismiss, 0).isShowing());
        }
        assertNull(AppStart.nextStarted(menu));

        // Three stars is below the store threshold: the dialog closes with a toast and nothing is
        // started.
        assertFalse(submit(menu, rateId, R.id.submit, 3).isShowing());
        assertEquals("Thanks for your valuable rating!!", ShadowToast.getTextOfLatestToast());
        assertNull(AppStart.nextStarted(menu));

        String id = menu.getPackageName();
        // Four stars starts the market page; whether this dialog closes is not checked here.
        submit(menu, rateId, R.id.submit, 4);
        assertEquals("market://details?id=" + id, AppStart.nextStarted(menu).getDataString());

        String web = "https://play.google.com/store/apps/details?id=" + id;
        // With checkActivities(true), Robolectric makes startActivity throw
        // ActivityNotFoundException when no activity resolves, so the market URI fails and only
        // the registered web URL can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // a device with a browser, no store
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // Five stars on that device must still close the dialog and fall back to the web page.
        assertFalse(submit(menu, rateId, R.id.submit, 5).isShowing());
        assertEquals(web, AppStart.nextStarted(menu).getDataString());
    }

    private static Dialog submit(Activity menu, int rateId, int buttonId, float stars) {
        tap(menu, rateId);
        // The menu's tap has just shown the rating dialog, so the latest dialog is the one to
        // drive.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(stars);
        // The rating is set before the tap, so the button's handler reads the star count chosen by
        // the caller.
        tap(dialog, buttonId);
        return dialog;
    }
}
