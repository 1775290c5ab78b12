package com.nordenia.scaryvideocalls.devtools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.activities.DeviceCamera;
import standin.server.StandInServer;

/**
 * Starts the app under Robolectric (the host), not as a test assertion:
 *   mvn -q test-compile exec:exec@run-app [-Dapp.click=step,...] [-Dapp.screens=target/screens]
 *       [-Dapp.qualifiers=w411dp-h891dp-xxhdpi] [-Dapp.server=http://127.0.0.1:PORT]
 * Without -Dapp.server it starts the stand-in JSON server (stubs/standin/server) on a free
 * loopback port and points the app at it. Launches the manifest's MAIN/LAUNCHER activity, then lets the app run (its clock and its
 * network) for a few seconds after each step, following every activity it starts and printing
 * each screen, dialog, toast and permission request. A step is the id name or the text of a
 * view to click, "wait:N" (let N more seconds pass), "back" (the back key), "allow" / "deny"
 * (the answer to a permission request, as the user would give it), "type:ID=TEXT" (a text field's
 * text, as typed), "rate:ID=N" (a rating bar's stars, as touched), or "show" (print the screen
 * again). The device has a back and a front camera and a default ringtone.
 * Not picked up by surefire (its name matches none of surefire's includes).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    private static final int SETTLE_SECONDS = 4;

    private Activity current;
    private final Deque<Activity> backStack = new ArrayDeque<>();
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    private ShadowActivity.PermissionsRequest permissionRequest;
    private Dialog shownDialog;
    private CharSequence shownToast;
    private int screen;

    public static void main(String[] args) {
        // Screenshots need Robolectric's native graphics; switch it on only when asked.
        if (!System.getProperty("app.screens", "").isEmpty()) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        Result r = new JUnitCore().run(RunApp.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String qualifiers = System.getProperty("app.qualifiers", "");
        if (!qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers(qualifiers);
        if (System.getProperty("app.server", "").isEmpty()) {
            System.setProperty("app.server", StandInServer.start());
        }
        System.out.println("-- app.server " + System.getProperty("app.server"));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("no launcher found: no MAIN/LAUNCHER activity in the manifest");
        try {
            Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no launcher found: " + launch.getComponent().getClassName()
                    + " is named in the manifest but is not in the build");
        }
        String[] steps = System.getProperty("app.click", "").isEmpty()
                ? new String[0] : System.getProperty("app.click").split(",");

        PlayStore.install(app); // the device's Play Store, serving the in-app update service
        AppStart.device(app); // the manifest's content providers, the click sound's decoding
        DeviceCamera.install(Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT); // and the ringtone
        start(launch);
        settle(SETTLE_SECONDS);
        for (String step : steps) {
            step = step.trim();
            if (step.startsWith("wait:")) {
                settle(Integer.parseInt(step.substring(5)));
                continue;
            }
            if (step.equals("back")) {
                System.out.println("-- back");
                current.onBackPressed();
            } else if (step.equals("show")) {
                show();
                Dialog d = showingDialog();
                if (d != null) print(d.getWindow().getDecorView(), 1);
                continue;
            } else if (step.equals("allow") || step.equals("deny")) {
                answerPermissions(step.equals("allow"));
            } else if (step.startsWith("type:") || step.startsWith("rate:")) {
                String[] field = step.substring(5).split("=", 2);
                View v = findOnScreen(field[0]);
                System.out.println("-- " + step.substring(0, 4) + " " + describe(v) + " = " + field[1]);
                if (v instanceof RatingBar) ((RatingBar) v).setRating(Float.parseFloat(field[1]));
                else ((TextView) v).setText(field[1]);
            } else {
                View v = findOnScreen(step);
                System.out.println("-- click " + describe(v));
                v.performClick();
            }
            settle(SETTLE_SECONDS);
        }
    }

    /** Lets the app run for the given seconds of its clock, a tenth at a time. */
    private void settle(int seconds) throws Exception {
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(5); // the app's network runs on its own threads, in real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                permissionRequest = shadowOf(current).getLastRequestedPermission();
                System.out.println("== permission request " + Arrays.toString(permissionRequest.requestedPermissions)
                        + " (answer with the step allow or deny)");
            } else if (next != null && next.getComponent() != null) {
                System.out.println("-- started " + next.getComponent().getClassName());
                start(next);
            } else if (next != null) {
                System.out.println("-- intent " + next.getAction() + " " + next.getDataString()
                        + (next.getExtras() != null ? " " + next.getExtras() : ""));
            }
            Dialog d = showingDialog();
            if (d != null && d != shownDialog) {
                shownDialog = d;
                System.out.println("== dialog on " + current.getClass().getSimpleName());
                print(d.getWindow().getDecorView(), 1);
            }
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && toast != shownToast) {
                shownToast = toast;
                System.out.println("-- toast \"" + toast + "\"");
            }
            while (current.isFinishing() && controllers.containsKey(current)) {
                System.out.println("-- " + current.getClass().getSimpleName() + " finished");
                destroy(current);
                if (backStack.isEmpty()) break;
                current = backStack.pop();
                System.out.println("-- back on " + current.getClass().getSimpleName());
            }
        }
    }

    /** As a device does once a finished activity is off the screen: pauses, stops and destroys it, once. */
    private void destroy(Activity activity) {
        ActivityController<? extends Activity> controller = controllers.remove(activity);
        if (controller != null) controller.pause().stop().destroy();
    }

    private void answerPermissions(boolean allow) {
        if (permissionRequest == null) throw new IllegalStateException("no permission request to answer");
        String[] permissions = permissionRequest.requestedPermissions;
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        System.out.println("-- " + (allow ? "allow " : "deny ") + Arrays.toString(permissions));
        current.onRequestPermissionsResult(permissionRequest.requestCode, permissions, results);
        permissionRequest = null;
    }

    private static Dialog showingDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity previous = current;
        if (current != null && !current.isFinishing()) backStack.push(current);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        current = controller.get();
        controllers.put(current, controller);
        if (previous != null && previous.isFinishing()) destroy(previous);
        current.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        show();
    }

    private void show() throws Exception {
        Activity a = current;
        screen++;
        System.out.println("== screen " + screen + ": " + a.getClass().getName() + " title=\"" + a.getTitle() + "\"");
        print(a.getWindow().getDecorView(), 1);
        String screens = System.getProperty("app.screens", "");
        if (!screens.isEmpty()) {
            View root = a.getWindow().getDecorView();
            Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            File f = new File(screens, String.format("%02d-%s.png", screen, a.getClass().getSimpleName()));
            f.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("-- screenshot " + f + " (" + bmp.getWidth() + "x" + bmp.getHeight() + ")");
        }
    }

    private static void print(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        boolean leaf = v instanceof TextView || v instanceof ImageView || v.hasOnClickListeners();
        if (leaf) System.out.println("  ".repeat(depth) + describe(v));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), leaf ? depth + 1 : depth);
        }
    }

    private static String describe(View v) {
        StringBuilder sb = new StringBuilder(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); }
            catch (Resources.NotFoundException ignored) { }
        }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        // under LEGACY graphics, text is "measured" as one pixel a character: sizes mean nothing
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        }
        if (v.hasOnClickListeners()) sb.append(" clickable");
        return sb.toString();
    }

    /** The view with the given id name or text in the showing dialog, else in the current screen. */
    private View findOnScreen(String key) {
        Dialog d = showingDialog();
        View root = (d != null ? d.getWindow() : current.getWindow()).getDecorView();
        View v = find(root, key);
        if (v == null) throw new IllegalStateException("no view with id or text '" + key + "'");
        return v;
    }

    private static View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() != View.NO_ID) {
            try { if (key.equals(v.getResources().getResourceEntryName(v.getId()))) return v; }
            catch (Resources.NotFoundException ignored) { }
        }
        if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), key);
                if (r != null) return r;
            }
        }
        return null;
    }
}
