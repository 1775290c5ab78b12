/*
 * Incoming-call screen built in onCreate: it shows profile0 as the avatar, starts a looping
 * ringtone and wires three buttons. Accept stops the ringtone, swaps Accept and Decline for End
 * and starts the chronometer from zero. Decline and End share one listener that calls AdManager
 * before finishing. The ringtone player is released on every way out, including onPause, and the
 * back key is swallowed.
 */
package com.nordenia.scaryvideocalls.activities;

import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;

import androidx.appcompat.app.AppCompatActivity;

import com.nordenia.scaryvideocalls.R;

import ads.AdManager;
import app.callscreen.actions.LoopingPreparedListener;
import app.helpers.MiscHelpers;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fake voice call, without the camera: loops the default ringtone under the caller's avatar until
 * the user accepts (the call then runs with a chronometer until ended) or declines.
 */
public class RingingCallActivity extends AppCompatActivity {
    /**
     * Null when nothing is held; stopRingtone checks this, so it can be called any number of
     * times.
     */
    public MediaPlayer ringtonePlayer;
    public Button acceptButton, declineButton, endButton;
    public Chronometer chronometer;

    /**
     * If no default ringtone can be loaded, the error is printed and nothing plays.
     */
    public final void playRingtone() {
        ringtonePlayer = new MediaPlayer();
        try {
            ringtonePlayer.setDataSource(getBaseContext(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
            ringtonePlayer.setOnPreparedListener(new LoopingPreparedListener());
            ringtonePlayer.prepare();
            ringtonePlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void stopRingtone() {
        if (ringtonePlayer != null) {
            // Setting the field to null makes a later pause or click skip the release.
            ringtonePlayer.release();
            ringtonePlayer = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_ringing);
        CircleImageView avatar = findViewById(R.id.ringing_avatar);
        avatar.setImageBitmap(MiscHelpers.loadAssetBitmap(this, "profile/profile0.png"));
        chronometer = findViewById(R.id.ringing_chronometer);
        acceptButton = findViewById(R.id.ringing_accept);
        declineButton = findViewById(R.id.ringing_decline);
        endButton = findViewById(R.id.ringing_end);
        playRingtone();

        acceptButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                stopRingtone();
                acceptButton.setVisibility(View.GONE);
                declineButton.setVisibility(View.GONE);
                endButton.setVisibility(View.VISIBLE);
                chronometer.setVisibility(View.VISIBLE);
                // The base is the current elapsed time, so the display counts up from 00:00.
                chronometer.setBase(SystemClock.elapsedRealtime());
                chronometer.start();
            }
        });
        // Decline and end both leave through the ad helper, which opens the main menu.
        View.OnClickListener hangUp = new View.OnClickListener() {
            public void onClick(View view) {
                // AdManager receives this activity before finish() is called on it.
                AdManager.INSTANCE.onActivityLaunch(RingingCallActivity.this);
                stopRingtone();
                finish();
            }
        };
        declineButton.setOnClickListener(hangUp);
        endButton.setOnClickListener(hangUp);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Leaving the screen, for example for the home screen, silences the ring. Returning does
        // not restart it, because this class calls playRingtone only from onCreate.
        stopRingtone();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the hardware back key, so only the call buttons leave this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Other keys keep their default handling.
        return super.onKeyDown(keyCode, event);
    }
}
