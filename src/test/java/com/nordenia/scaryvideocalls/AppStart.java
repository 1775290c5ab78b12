/*
 * Test helper that reproduces app start under Robolectric. server() starts the local JSON server
 * and stores its address in the app.server property that NetworkCheckActivity reads. launch()
 * installs PlayStore, creates the manifest's content providers, registers the click sound and then
 * starts the launcher activity. await and run drive the paused main looper while real background
 * threads answer, and nextStarted and answerPermission let tests follow started activities and
 * respond to them.
 */
package com.nordenia.scaryvideocalls;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.nordenia.scaryvideocalls.devtools.PlayStore;
import standin.server.StandInServer;

/**
 * The program's start for tests, as the start harness does it: the stand-in JSON server (the
 * app.server setting) and the device's stand-in Play Store, then the manifest's launcher.
 */
public final class AppStart {
    private AppStart() {
    }

    /** Starts the stand-in server once and points the app at it. */
    public static String server() throws Exception {
        String server = StandInServer.start();
        System.setProperty("app.server", server);
        return server;
    }

    /** Launches the manifest's launcher activity with the stand-in server and the store in place. */
    public static Activity launch() throws Exception {
        return launch(server());
    }

    /** Launches the manifest's launcher activity against the given server, with the store in place. */
    public static Activity launch(String server) throws Exception {
        // Set again here, so an address passed in wins over any earlier server() call, and always
        // before the launcher's onCreate reads it.
        System.setProperty("app.server", server);
        Application app = RuntimeEnvironment.getApplication();
        PlayStore.install(app);
        device(app);
        // Resolves the manifest's MAIN/LAUNCHER activity, so the test follows the manifest instead
        // of naming NetworkCheckActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    /**
     * What a device gives the app and Robolectric leaves out: the manifest's content providers,
     * created when the app starts (Picasso takes its context from one), and the decoding of the
     * app's click sound (res/raw/click.wav: 800 samples at 8000 Hz).
     */
    @SuppressWarnings("unchecked")
    public static void device(Application app) throws Exception {
        // GET_PROVIDERS fills the providers array. Each provider class must be on the test
        // classpath, or Class.forName fails the launch with ClassNotFoundException.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
        // MediaInfo(100, 0) means a 100 ms duration, since 800 samples / 8000 Hz = 0.1 s, and no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.click),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Creates, starts and resumes the activity an intent names. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        // Requires an explicit component: for an implicit intent getComponent is null and this
        // throws a NullPointerException.
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible in order.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Lets the network answer in real time (up to the given ms) before the app's clock runs on. */
    public static void await(int millis, BooleanSupplier done) throws Exception {
        // Polls every 10 ms of wall time and idles the looper each time, so responses posted to
        // the main thread get delivered. For example, 5000 allows up to 500 polls, and the loop
        // stops early once done is true. It does not fail on timeout; the caller's assertions do.
        for (int t = 0; t < millis && !done.getAsBoolean(); t += 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the app run for the given milliseconds of its clock (its network runs in real time). */
    public static void run(long millis) throws Exception {
        // Each step sleeps 5 ms of real time and advances the paused clock by 100 ms, so run(2500)
        // is 25 steps, about 125 ms of real time, which gives background network threads time to
        // progress between steps.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Runs the permission request (Dexter's activity) that `from` started and answers it as the
     * user would; returns the permissions asked for.
     */
    public static String[] answerPermission(Activity from, boolean allow) throws Exception {
        // The first activity started is Dexter's; its shadow records the permissions it requested.
        Activity dexter = start(nextStarted(from));
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        // Taken off the queue and discarded, so the permission screen does not turn up in a later
        // nextStarted.
        nextStarted(dexter); // the system's permission screen
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Granting in the shadow application makes later permission checks agree with the result
        // delivered below.
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Idling delivers whatever Dexter posts to the main looper in response.
        shadowOf(Looper.getMainLooper()).idle();
        return request.requestedPermissions;
    }

    /** The next activity started from the given one or from the application, or null. */
    public static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Activities started with the application context go to the application's queue, so that
        // queue is checked when the activity's own is empty. Each call consumes the entry it
        // returns.
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
