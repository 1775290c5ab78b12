/*
 * Video-call screen whose preview needs two things at once: an open Camera, acquired in onResume
 * and released in onPause, and a live SurfaceHolder, tracked by the surface callbacks.
 * startPreview is called from both sides and does nothing until both are present, so whichever
 * arrives last starts the preview. The button listeners are given this activity and act on its
 * fields.
 */
package com.nordenia.scaryvideocalls.activities;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.nordenia.scaryvideocalls.R;

import app.callscreen.actions.CameraSwitchListener;
import app.callscreen.actions.EndCallListener;
import app.callscreen.actions.MicToggleListener;

/**
 * Video call in progress: the camera preview with switch-camera, mic and end-call controls. The
 * camera is opened on resume and released on pause, so other camera screens can open it.
 */
public class CameraPreviewActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    public Camera camera;
    /**
     * Starts on camera 1, the front camera on most devices, as on the other call screens, or on
     * camera 0 on a device with one camera; CameraSwitchListener toggles between 0 and 1.
     */
    public int currentCamera = Camera.getNumberOfCameras() > 1 ? 1 : 0;
    public SurfaceView previewSurface;
    /**
     * Set while the preview surface exists: a pause that keeps the surface is followed by no
     * surfaceCreated, so onResume starts the preview itself.
     */
    public SurfaceHolder surfaceHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_video);
        previewSurface = findViewById(R.id.video_preview);
        previewSurface.getHolder().addCallback(this);
        findViewById(R.id.video_switch).setOnClickListener(new CameraSwitchListener(this));
        // The mic starts on, as MicToggleListener's micOn does.
        ImageView micIcon = findViewById(R.id.ic_micro);
        micIcon.setImageResource(R.drawable.ic_mic_on);
        micIcon.setOnClickListener(new MicToggleListener(this));
        findViewById(R.id.video_end).setOnClickListener(new EndCallListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Camera.open throws a RuntimeException when the camera is missing or held elsewhere.
            // camera then stays null and startPreview returns early, so the screen shows no
            // preview.
            camera = Camera.open(currentCamera);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        startPreview();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The null check and the reset let a later startPreview or a second pause skip the
        // released camera.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public final void startPreview() {
        // Either one can be missing: on the first resume the surface usually does not exist yet,
        // and after a failed open the camera is null.
        if (camera == null || surfaceHolder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(surfaceHolder);
            // A fixed 90-degree rotation, applied whatever the device's sensor orientation or
            // display rotation.
            camera.setDisplayOrientation(90);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        startPreview();
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the holder stops a later onResume from binding to a destroyed surface; onPause
        // releases the camera itself.
        surfaceHolder = null;
    }
}
