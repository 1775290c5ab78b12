/*
 * Shows a full-screen incoming-call screen that loops the device's default ringtone over a live
 * front-camera preview until the user answers or denies. onCreate starts the ringtone, opens the
 * front camera through initPreview and wires the two buttons; the SurfaceHolder callbacks then
 * attach the camera to the surface and start the preview once the surface exists. Answering first
 * asks for the camera permission and, once it is granted, starts CameraPreviewActivity and closes
 * this screen, while denying stops and releases the player before finishing. The lifecycle methods
 * share the ringtonePlayer and camera fields: onPause releases the camera and onResume opens it
 * again.
 */
package com.nordenia.scaryvideocalls.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.safedk.android.utils.Logger;
import com.nordenia.scaryvideocalls.R;

import java.util.List;

import ads.AdManager;

public class IncomingCallActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    /**
     * Holds the current ringtone player; each finished playback replaces it with a fresh one from
     * playRingtone, and the Deny handler sets it to null.
     */
    public MediaPlayer ringtonePlayer;
    public RelativeLayout deniedButton, acceptButton;
    /**
     * Front camera opened by openFrontCamera; null before any open succeeds and again after
     * onPause releases it.
     */
    public Camera camera;
    public int cameraCount;
    public SurfaceView previewView;

    /**
     * Plays the default ringtone once on a new MediaPlayer and loops it by hand: the completion
     * listener releases the finished player and calls this method again, which builds the next
     * player and stores it in ringtonePlayer. prepare() is synchronous, so start() only runs on a
     * prepared player; a failure while setting the source or preparing is printed and leaves the
     * new player unstarted.
     */
    public final void playRingtone(){
        this.ringtonePlayer = new MediaPlayer();
        try {
            this.ringtonePlayer.setDataSource(this.getBaseContext(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
            ringtonePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The finished player is released before the replacement is built, so its
                    // audio resources are freed first.
                    mp.release();
                    playRingtone();
                }
            });
            this.ringtonePlayer.prepare();
            this.ringtonePlayer.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Looks up the preview surface, registers this activity for its lifecycle callbacks and then
     * opens the front camera; the preview itself starts later in surfaceChanged, once the surface
     * exists.
     */
    public final void initPreview() {
        this.previewView = this.findViewById(R.id.camera_view);
        this.previewView.getHolder().addCallback(this);
        this.previewView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        this.openFrontCamera();
    }

    /**
     * Walks every camera index and opens the ones that face the front. A failed open, such as a
     * camera held elsewhere, is swallowed and leaves camera as it was (null after onPause), so the
     * surface callbacks must cope with a null camera.
     */
    public final void openFrontCamera() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        this.cameraCount = Camera.getNumberOfCameras();

        for(int camIdx = 0; camIdx < this.cameraCount; ++camIdx) {
            Camera.getCameraInfo(camIdx, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                try {
                    this.camera = Camera.open(camIdx);
                } catch (RuntimeException e) {
                }
            }
        }

    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.vw_);
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.playRingtone();
        this.acceptButton = this.findViewById(R.id.accept_call);
        this.deniedButton = this.findViewById(R.id.denied_button);

        // Preview setup is wrapped so that a missing view or a camera error only prints a trace,
        // and the call screen still shows with the ringtone playing.
        try {
            this.initPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.acceptButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Dexter checks the CAMERA permission and asks the user if needed; the screen only
                // moves on in the granted callback, and a denial leaves the call screen as it is,
                // ringtone still playing.
                Dexter.withContext(IncomingCallActivity.this)
                        .withPermission(Manifest.permission.CAMERA)
                        .withListener(new PermissionListener() {
                            public void onPermissionGranted(PermissionGrantedResponse response) {
                                Intent intent = new Intent(getApplicationContext(), CameraPreviewActivity.class);
                                startActivitySafely(IncomingCallActivity.this, intent);
                                // This screen is left right after the camera screen starts; the
                                // ringtone is stopped by onPause and onDestroy rather than here.
                                onBackPressed();
                                finish();
                            }

                            // Logs a fixed debug line, then starts the activity from the given
                            // context unless the intent is null, in which case it does nothing.
                            public static void startActivitySafely(Context context, Intent intent) {
                                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");if (intent == null) {
                                    return;
                                }

                                context.startActivity(intent);
                            }

                            public void onPermissionDenied(PermissionDeniedResponse response) {
                            }

                            public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                                // Continuing the request lets the system permission dialog appear
                                // with no custom rationale shown first.
                                token.continuePermissionRequest();
                            }
                        }).check();
            }
        });
        this.deniedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AdManager.INSTANCE.onActivityLaunch(IncomingCallActivity.this);
                // Stopped, released and nulled here, so the null checks in onPause and onDestroy
                // skip the released player; onPause still releases the camera.
                if (IncomingCallActivity.this.ringtonePlayer.isPlaying()) {
                    IncomingCallActivity.this.ringtonePlayer.stop();
                }
                IncomingCallActivity.this.ringtonePlayer.release();
                IncomingCallActivity.this.ringtonePlayer = null;
                IncomingCallActivity.this.finish();
                IncomingCallActivity.this.finish();
                // The toast uses the application context so it is not tied to this activity, which
                // has already been asked to finish.
                Toast.makeText(IncomingCallActivity.this.getApplicationContext(), "Call denied ", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only stops the player; the null check covers the Deny path, which has already released
        // and nulled it.
        if (this.ringtonePlayer != null && this.ringtonePlayer.isPlaying()) {
            this.ringtonePlayer.stop();
        }
    }


    @Override
    public final void onPause() {
        super.onPause();
        // The camera is released whether or not a player is left (Deny nulls it), so the next
        // camera screen can open it. It is nulled so onResume opens it again.
        if (this.ringtonePlayer != null) {
            if (this.ringtonePlayer.isPlaying()) {
                this.ringtonePlayer.stop();
            }
        }
        if (this.camera != null) {
            this.camera.stopPreview();
            this.camera.release();
            this.camera = null;
        }
    }

    @Override
    public final void onResume() {
        // Reopens the camera released in onPause and registers the surface callback again through
        // initPreview.
        super.onResume();
        this.openFrontCamera();
        this.initPreview();
    }

    /**
     * Runs once the surface has a size: rotates the preview 90 degrees clockwise, attaches the
     * surface, picks continuous-picture focus, else auto, else keeps the camera's default, then
     * starts the preview. Any exception, including a null camera after a failed open, is swallowed
     * and leaves the preview off.
     */
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        try {
            Camera.Size cameraImgSize = this.camera.getParameters().getSupportedPreviewSizes().get(0);
            this.camera.setDisplayOrientation(90);
            this.camera.setPreviewDisplay(holder);
            if (this.camera != null) {
                Camera.Parameters cameraParams = this.camera.getParameters();
                List<String> supportedFocusModes = cameraParams.getSupportedFocusModes();
                if (supportedFocusModes.contains("continuous-picture")) {
                    cameraParams.setFocusMode("continuous-picture");
                } else if (supportedFocusModes.contains("auto")) {
                    cameraParams.setFocusMode("auto");
                }

                this.camera.setParameters(cameraParams);
            }

            this.camera.startPreview();
        } catch (Exception e) {
        }

    }

    /**
     * Attaches the camera to the new surface early; surfaceChanged attaches it again and starts
     * the preview, and a null camera only prints a trace here.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        try {
            this.camera.setPreviewDisplay(this.previewView.getHolder());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
    }
    /**
     * Consumes the back key-down so the superclass does not handle it; the screen is left through
     * the Accept or Deny buttons.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
