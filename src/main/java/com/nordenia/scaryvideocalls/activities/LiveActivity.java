/*
 * Simulates a live video chat: the front camera fills the background, a chronometer counts up, and
 * a schedule of timed tasks, each handed this activity, drives the screen while addMessage appends
 * chat rows to a scrolling column. find_views binds the views and starts a loop on the shared
 * handler that re-posts itself and schedules the same round of tasks up to five times. Three
 * reaction buttons share one reactionSelected flag that toggles a LiveAnimation overlay. The
 * camera is opened in onCreate, attached and started by the SurfaceHolder callbacks, stopped on
 * pause and released on destroy, and both ways out cancel every pending handler post before
 * finishing.
 */
package com.nordenia.scaryvideocalls.activities;

import app.callscreen.actions.BullyMessageTask;
import app.callscreen.actions.ReviewReminderTask;
import app.callscreen.actions.LoveMessageTask;
import app.callscreen.actions.NoOpClickListener;
import app.callscreen.actions.AnswerCallsTask;
import app.callscreen.actions.DarknessQuoteTask;
import app.callscreen.actions.RateAppTask;
import app.callscreen.actions.ReassuranceTask;
import app.callscreen.actions.SpendDayTask;
import app.callscreen.actions.SelfIntroTask;
import app.callscreen.actions.ScrollToBottomTask;
import app.callscreen.actions.HouseholdInviteTask;
import app.callscreen.actions.UnknownCallerTask;
import app.callscreen.actions.RandomCallerIdTask;
import app.callscreen.actions.GreetingTask;
import app.callscreen.actions.LaughTask;

import ads.AdManager;

import app.helpers.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.safedk.android.utils.Logger;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;
import com.nordenia.scaryvideocalls.views.LiveAnimation;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DateFormat;
import java.util.Date;
import java.util.Random;

public class LiveActivity extends AppCompatActivity implements  SurfaceHolder.Callback {

    /**
     * Replaced on every addMessage call, so it refers to the avatar in the most recent message
     * row.
     */
    public CircleImageView avatarImage;
    /**
     * Read from the myAppPrefs name entry in onCreate; empty when no name was saved.
     */
    public String userName;
    public int cameraCount;
    public ImageView likeButton,loveButton, laughButton;
    public LinearLayout messageLayout;
    public Camera camera;
    public ScrollView discussionScroll;
    public TextView counterText;


    /**
     * Every scripted message is posted on this one handler, so removeCallbacksAndMessages(null) in
     * onBackPressed and the back button cancels all pending ones at once.
     */
    public final Handler handler = new Handler();
    /**
     * Counts runs of the script loop in find_views; the loop re-posts itself only while this is
     * below 5.
     */
    public int repeatCount = 0;
    public int breakCount = 0;
    public LiveAnimation liveAnimation;
    public SurfaceView surfaceView;
    /**
     * One flag shared by all three reaction buttons: true while any reaction is shown, so the next
     * tap on any of them takes the clearing branch, even if a different button set it.
     */
    public boolean reactionSelected = false;
    /**
     * Shrinks the view to 90% and restores it 80 ms later through ScaleResetTask, giving a short
     * tap pulse. The restore is posted on a fresh Handler, not the field handler, so clearing the
     * script's posts does not cancel a pending restore.
     */
    public final void pulseView(ImageView view) {
        view.setScaleX(0.9f);
        view.setScaleY(0.9f);
        new Handler().postDelayed(new ScaleResetTask(view), 80);
    }
    /**
     * Appends two rows to messageLayout for one message: a header holding the avatar loaded from
     * iconNamePic and a fixed sender name, then a bubble with the message text and the current
     * time in the locale's short time format. Both rows are inflated with attachToRoot false and
     * added explicitly, in that order, so each header sits right above its bubble.
     */
    public final void addMessage(String message, String iconNamePic) {
        String timestamp = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date());
        TableRow headerRow = (TableRow) this.getLayoutInflater().inflate(R.layout.r_o, this.messageLayout, false);
        this.avatarImage = (CircleImageView) this.getLayoutInflater().inflate(R.layout.r_r, headerRow, false);
        TextView fromText = (TextView) this.getLayoutInflater().inflate(R.layout.r_t, headerRow, false);
        fromText.setText("Wednesday Addams");
        avatarImage.setImageBitmap(MiscHelpers.loadAssetBitmap(this, iconNamePic));
        fromText.setTextColor(Color.WHITE);
        fromText.setTextSize(getResources().getDimension(R.dimen._5sdp));
        headerRow.addView(this.avatarImage, 0);
        headerRow.addView(fromText, 1);
        this.messageLayout.addView(headerRow);

        TableRow row = (TableRow) getLayoutInflater().inflate(R.layout.r_w, this.messageLayout, false);

        TextView messageText = (TextView) getLayoutInflater().inflate(R.layout.s_t, row, false);
        TextView timestampText = (TextView) getLayoutInflater().inflate(R.layout.s_n, row, false);
        messageText.setText(message);
        messageText.setTextColor(Color.BLACK);
        timestampText.setText(timestamp);

        row.addView(messageText, 0);
        row.addView(timestampText, 1);

        // Replace the row's background with a curved background drawable
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(getResources().getColor(R.color.receiver));
        // Four x/y pairs in pixels for the top-left, top-right, bottom-right and bottom-left
        // corners: the zero pair leaves the top-left corner square and the others round to 20 px.
        float[] radii = {0, 0, 20, 20, 20, 20, 20, 20}; // Adjust the corner radius values as needed
        gradientDrawable.setCornerRadii(radii);
        row.setBackground(gradientDrawable);
        messageLayout.addView(row);
        row.setOnClickListener(new NoOpClickListener());

        // The scroll is posted 100 ms later so it runs after this call has added both rows,
        // leaving time for layout to include them.
        discussionScroll.postDelayed(new ScrollToBottomTask(this), 100);
    }

    /**
     * Binds the views and starts the chronometer and the script; it must run before onCreate wires
     * the reaction buttons, whose listeners use the fields set here.
     */
    public final void find_views() {
        discussionScroll = findViewById(R.id.liveDiscussion);
        messageLayout = findViewById(R.id.msgLinear);
        likeButton = findViewById(R.id.like_live);
        loveButton = findViewById(R.id.love_live);
        laughButton = findViewById(R.id.laugh_live);
        counterText = findViewById(R.id.counterK);

        Chronometer chronometer = findViewById(R.id.chronometer);
        chronometer.start();
        liveAnimation = findViewById(R.id.live_animation);

        // The caller-id task is posted once, ahead of the first round of the loop.
        handler.post(new RandomCallerIdTask(this, new Random()));

        // Each run re-posts itself 150000 ms later and schedules one round of tasks at fixed
        // offsets from 2 s to 105 s, so a round ends before the next begins. repeatCount starts at
        // 0, so runs at 0, 150, 300, 450 and 600 s each schedule a round, and the sixth run at 750
        // s sees 5 and stops.
        final Runnable loopTask = new Runnable() {
            @Override
            public void run() {
                if (repeatCount++ < 5) {
                    handler.postDelayed(this, 150000);
                    handler.postDelayed(new GreetingTask(LiveActivity.this), 2000);
                    handler.postDelayed(new UnknownCallerTask(LiveActivity.this), 8000);
                    handler.postDelayed(new AnswerCallsTask(LiveActivity.this), 19000);
                    handler.postDelayed(new SelfIntroTask(LiveActivity.this), 25000);
                    handler.postDelayed(new LaughTask(LiveActivity.this), 35000);
                    handler.postDelayed(new ReassuranceTask(LiveActivity.this), 45000);
                    handler.postDelayed(new HouseholdInviteTask(LiveActivity.this), 58000);
                    handler.postDelayed(new DarknessQuoteTask(LiveActivity.this), 65000);
                    handler.postDelayed(new BullyMessageTask(LiveActivity.this), 78000);
                    handler.postDelayed(new SpendDayTask(LiveActivity.this), 88000);
                    handler.postDelayed(new ReviewReminderTask(LiveActivity.this), 100000);
                    handler.postDelayed(new LoveMessageTask(LiveActivity.this), 105000);
                    // Shares the 58000 ms offset with HouseholdInviteTask; handler messages due at
                    // the same time run in posting order, so that task runs first.
                    handler.postDelayed(new RateAppTask(LiveActivity.this), 58000);

                }
            }
        };

        // The loop's first run is posted with no delay, so the first round's offsets count from
        // the moment the views are bound.
        handler.post(loopTask);
    }

    /**
     * Toggles the love reaction: turning it on pulses the button, lights the love icon, switches
     * the other two icons off and shows the overlay with the love icon; turning it off resets only
     * this button's icon and hides the overlay.
     */
    public void onLoveClick(View view) {
        if (reactionSelected) {
            reactionSelected = false;
            loveButton.setImageResource(R.drawable.live_love_off);
            liveAnimation.setVisibility(View.GONE);
        } else {
            reactionSelected = true;
            pulseView(loveButton);
            loveButton.setImageResource(R.drawable.live_love);
            laughButton.setImageResource(R.drawable.live_laugh_off);
            likeButton.setImageResource(R.drawable.live_like_off);
            liveAnimation.setIcon(R.drawable.love);
            liveAnimation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same toggle as onLoveClick, for the like button and the like icon.
     */
    public void onLikeClick(View view) {
        if (reactionSelected) {
            reactionSelected = false;
            likeButton.setImageResource(R.drawable.live_like_off);
            liveAnimation.setVisibility(View.GONE);
        } else {
            reactionSelected = true;
            pulseView(likeButton);
            likeButton.setImageResource(R.drawable.live_like);
            laughButton.setImageResource(R.drawable.live_laugh_off);
            loveButton.setImageResource(R.drawable.live_love_off);
            liveAnimation.setIcon(R.drawable.like);
            liveAnimation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same toggle as onLoveClick, for the laugh button and the laugh icon.
     */
    public void onLaughClick(View view) {
        if (reactionSelected) {
            reactionSelected = false;
            laughButton.setImageResource(R.drawable.live_laugh_off);
            liveAnimation.setVisibility(View.GONE);
        } else {
            reactionSelected = true;
            pulseView(laughButton);
            laughButton.setImageResource(R.drawable.live_laugh);
            likeButton.setImageResource(R.drawable.live_like_off);
            loveButton.setImageResource(R.drawable.live_love_off);
            liveAnimation.setIcon(R.drawable.laugh);
            liveAnimation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Registers the surface callbacks, then opens the cameras that face the front. Failed opens
     * are swallowed and leave camera null, which the surface callbacks and onDestroy absorb
     * through their catch blocks or null check.
     */
    public final void openFrontCamera() {
        surfaceView = findViewById(R.id.surfaceLive);
        surfaceView.getHolder().addCallback(this);
        surfaceView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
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

    /**
     * Cancels every pending script post before leaving so none runs after the screen is gone, then
     * opens the main menu and finishes.
     */
    @Override
    public final void onBackPressed() {

        this.handler.removeCallbacksAndMessages(null);
        this.startActivitySafely(this, new Intent(this, MainMenuActivity.class));
        this.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.al);
        // The private app preferences are read only for the saved name below.
        SharedPreferences myAppPrefs = this.getApplicationContext().getSharedPreferences("myAppPrefs", MODE_PRIVATE);
        myAppPrefs.edit();

        this.getWindow().getDecorView().setSystemUiVisibility(5894);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.userName = myAppPrefs.getString("nameData", "");
        // Both steps share one try: a failure in find_views skips opening the camera, and the
        // trace is printed instead of crashing onCreate.
        try {
            this.find_views();
            this.openFrontCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ImageView backButton = findViewById(R.id.imgBack);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                AdManager.INSTANCE.onActivityLaunch(LiveActivity.this);
                // The ad helper opens the next screen but leaves this one: stop the posts and
                // finish, so onDestroy releases the camera.
                handler.removeCallbacksAndMessages(null);
                finish();
            }
        });
        // These listeners need the buttons bound by find_views above; each one forwards the tap to
        // its matching toggle method.
        loveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onLoveClick(view);
            }
        });
        likeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onLikeClick(view);
            }
        });
        laughButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onLaughClick(view);
            }
        });
    }

    /**
     * Releases the camera, which stays open through pause; a null camera, when no front camera
     * opened, throws inside the try and only prints a trace.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            this.camera.release();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only stops the preview and keeps the camera open; it is released in onDestroy.
     */
    @Override
    public final void onPause() {
        super.onPause();
        try {
            this.camera.stopPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the first supported preview size, rotates the preview 90 degrees clockwise, attaches
     * the surface and starts the preview. Any failure, such as a null camera, is swallowed and
     * leaves the preview off.
     */
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        try {
            Camera.Parameters cameraParams = this.camera.getParameters();
            Camera.Size cameraImgSize = cameraParams.getSupportedPreviewSizes().get(0);
            cameraParams.setPreviewSize(cameraImgSize.width, cameraImgSize.height);
            this.camera.setParameters(cameraParams);
            this.camera.setDisplayOrientation(90);
            this.camera.setPreviewDisplay(holder);
            this.camera.startPreview();
        } catch (Exception e) {
        }
    }

    /**
     * Attaches the new surface early; surfaceChanged attaches it again and starts the preview.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        try {
            this.camera.setPreviewDisplay(this.surfaceView.getHolder());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the preview when the surface goes away; the camera stays open until onDestroy releases
     * it.
     */
    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        if (this.camera != null) {
            this.camera.stopPreview();
        }
    }

    /**
     * Logs a fixed debug line, then starts the activity from the given context unless the intent
     * is null, in which case it does nothing.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }
    /**
     * Consumes the back key-down so the superclass does not handle it; the on-screen back button
     * is the visible way out.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public final void onResume() {
        super.onResume();
    }
}
