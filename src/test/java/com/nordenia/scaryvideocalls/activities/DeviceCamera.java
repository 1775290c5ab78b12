/*
 * Shadows android.hardware.Camera for the call-screen tests and builds a simulated device around
 * it. install registers one CameraInfo for each facing it is given, empties held, and gives the
 * default ringtone URI a 3000 ms media duration. open checks that camera count and the held map
 * before it hands off to ShadowCamera.open. start installs a back and a front camera and moves the
 * launcher on to its next screen. show makes an activity's window visible and raises surface
 * callbacks, so screens that wait for a surface start previewing. held is static and shared, so
 * install must run before a test's first open.
 */
package com.nordenia.scaryvideocalls.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.RingtoneManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import com.nordenia.scaryvideocalls.AppStart;

/**
 * The device under the call screens (tests' @Config shadow of Camera): Robolectric's cameras, except
 * that a camera the device lacks, or one still held, fails to open as on a device; and a 3 s
 * default ringtone.
 */
@Implements(Camera.class)
public class DeviceCamera extends ShadowCamera {
    /** The last camera opened under each id. */
    public static final Map<Integer, Camera> held = new HashMap<>();

    /**
     * Replaces Camera.open. With cameras 0 and 1 installed, open(2) throws, and a second open(1)
     * throws until the first camera from id 1 is released.
     */
    @Implementation
    protected static Camera open(int id) {
        Camera last = held.get(id);
        // && binds tighter than ||, so the held check applies only to an existing id. An id that
        // was never opened has no entry and passes.
        if (id >= Camera.getNumberOfCameras() || last != null && !((ShadowCamera) Shadow.extract(last)).isReleased()) {
            throw new RuntimeException("Fail to connect to camera service");
        }
        Camera camera = ShadowCamera.open(id);
        // Overwrites any earlier, released camera of the same id, so held.get(id) is always the
        // latest one opened.
        held.put(id, camera);
        return camera;
    }

    /** A device with cameras of the given facings (ids 0, 1, ...). */
    public static void install(int... facings) {
        // Clears infos left by earlier tests, so getNumberOfCameras equals facings.length.
        // install() with no arguments leaves zero cameras, and then every open throws.
        ShadowCamera.clearCameraInfo();
        held.clear();
        for (int id = 0; id < facings.length; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facings[id];
            ShadowCamera.addCameraInfo(id, info);
        }
        // MediaInfo(3000, 0) gives a 3000 ms duration with no preparation delay. Without it, the
        // shadow player has no media info for this data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** A back and a front camera, then the program's start up to the main menu (the ad helper's config). */
    public static void start() throws Exception {
        // Back is id 0 and front is id 1, which is why tests compare a screen's camera with
        // held.get(1).
        install(Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT);
        Activity launcher = AppStart.launch();
        AppStart.run(3500);
        AppStart.nextStarted(launcher);
    }

    /** The screen shows as the device's window does: its views see the window visible, its previews' surfaces appear. */
    public static void show(Activity activity, SurfaceView... previews) {
        // Dispatched from the decor view so every child view sees the window as visible.
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        for (SurfaceView preview : previews) {
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
                // Every registered callback gets surfaceCreated before the single surfaceChanged,
                // the order a device reports.
                callback.surfaceCreated(holder);
            }
            holder.emitSurfaceChanged(PixelFormat.RGBA_8888, 1080, 1920);
        }
    }
}
