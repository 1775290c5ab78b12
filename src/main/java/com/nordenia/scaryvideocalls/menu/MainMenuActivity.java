/*
 * Runs the app's main menu screen. onCreate sets up a banner and an AdManager with a randomly
 * chosen ad type, and asks a shared update component for update info, handing the result to
 * UpdateSuccessListener on the main thread. It then wires the start, more apps, share and rate
 * buttons. The back key is consumed, so it never leaves this screen. After a permission request,
 * the first permission's current state decides whether the screen for that request code opens or
 * the activity finishes.
 */
package com.nordenia.scaryvideocalls.menu;

import app.update.AppUpdateComponent;
import update.AppUpdateHolder;
import app.update.AppUpdateInfo;
import app.update.AppUpdateManager;
import app.update.ContextModule;

import app.ui.ComponentFactory;
import app.ui.RateAppClickListener;
import app.ui.ServiceRegistrar;

import com.nordenia.scaryvideocalls.p.AdManager;

import handlers.UpdateSuccessListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.activities.IncomingCallActivity;
import com.nordenia.scaryvideocalls.activities.RingingCallActivity;
import com.nordenia.scaryvideocalls.chat.MoreAppsActivity;
import com.nordenia.scaryvideocalls.p.BannerPromote;

import java.util.Random;

public class MainMenuActivity extends AppCompatActivity {
    /**
     * This value is used as an array index: onRequestPermissionsResult checks only the permission
     * at this position.
     */
    public static final int defaultRequestCode = 0;
    public AdManager promoHelper;
    public RelativeLayout startButton, moreAppsButton, rateUsButton, shareButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BannerPromote bannerMain = findViewById(R.id.banner_view);
        bannerMain.setOnBannerListener(new ServiceRegistrar());

        promoHelper = new AdManager(this);
        // nextInt(2) returns 0 or 1 with even odds; below, 0 selects ad type 2 and 1 selects ad
        // type 1.
        int dice = new Random().nextInt(2);
        promoHelper.minDelay = 5;
        promoHelper.maxDelay = 10;
        promoHelper.loadAd();
        try {
            // If reading the color throws, the catch leaves themeColor unchanged and the second
            // loadAd call is skipped.
            promoHelper.themeColor = promoHelper.context.getResources().getColor(R.color.myapptheme);
            promoHelper.loadAd();
        } catch (Exception e) {
            // the previous color stays if the resource cannot be read
        }
        if (dice == 0){
            promoHelper.setAdType(2);
        }else {
            promoHelper.setAdType(1);
        }
        // The ad listener is set only after loadAd and setAdType have already run.
        promoHelper.adListener = new ComponentFactory();

        // the update component is created once and shared
        AppUpdateComponent updateComponent;
        // Locking on the holder class makes the null check and the assignment a single step, so
        // activities starting at once still create one AppUpdateComponent. The application context
        // is used when it is not null, and this activity otherwise.
        synchronized (AppUpdateHolder.class) {
            if (AppUpdateHolder.instance == null) {
                Context applicationContext = getApplicationContext();
                AppUpdateHolder.instance = new AppUpdateComponent(new ContextModule(applicationContext == null ? this : applicationContext));
            }
            updateComponent = AppUpdateHolder.instance;
        }
        AppUpdateManager appUpdateManager = updateComponent.managerProvider.create();
        Task<AppUpdateInfo> appUpdateInfo = appUpdateManager.requestUpdateInfo();
        UpdateSuccessListener updateSuccessListener = new UpdateSuccessListener(this, appUpdateManager);
        // TaskExecutors.MAIN_THREAD runs the success callback on the UI thread. No failure
        // listener is added here, so a failed lookup gets no handling in this class.
        appUpdateInfo.addOnSuccessListener(TaskExecutors.MAIN_THREAD, updateSuccessListener);

        // isReady is checked right after loading, so show runs here only if an ad is already
        // available at this moment.
        if (promoHelper.isReady()){
            promoHelper.show();
        }

        startButton = findViewById(R.id.start_MM2);
        moreAppsButton = findViewById(R.id.moreapps);
        rateUsButton = findViewById(R.id.rateus_MM2);
        shareButton = findViewById(R.id.share_MM2);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the shared INSTANCE of ads.AdManager, not promoHelper, to open
                // MainMenuActivity2.
                ads.AdManager.INSTANCE.openActivityThenAd(MainMenuActivity.this, MainMenuActivity2.class);
            }
        });

        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MoreAppsActivity.class));
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = getString(R.string.A_N);
                // If R.string.A_N holds Foo, the subject reads "Check out this amazing Foo
                // simulator." while the body text is just "Foo".
                String shareSub = "Check out this amazing " + shareBody + " simulator.";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent, "Share via"));
            }
        });
        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Dialog is built on every tap. Because setCancelable(false) is set, back
                // and outside taps do not close it, so the later and close controls dismiss it.
                Dialog dialog = new Dialog(MainMenuActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                // The transparent window background replaces the black background of the
                // full-screen theme, so the rt layout's own drawing shows.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setContentView(R.layout.rt);

                AppCompatButton submit = dialog.findViewById(R.id.submit);
                RatingBar rateApp = dialog.findViewById(R.id.ratingbar);
                TextView tvLater = dialog.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = dialog.findViewById(R.id.ivClose);

                tvLater.setOnClickListener(new LaterClickListener(dialog));
                ivClose.setOnClickListener(new CloseClickListener(dialog));
                // The rating listener reaches the activity through the host.
                submit.setOnClickListener(new RateAppClickListener(new RatingHost(MainMenuActivity.this), rateApp, dialog));
                dialog.show();
            }
        });
    }
    @Override
    public final void onBackPressed() {
    }
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK consumes the key, and together with the empty
        // onBackPressed it keeps back from finishing this activity. Other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The current grant state of the first permission is read with checkSelfPermission, not
        // taken from grantResults. When it is granted, request codes 1, 2 and 3 open
        // RingingCallActivity, MainMenuActivity2 and IncomingCallActivity. Any other code opens
        // nothing but still shows the toast.
        if (ContextCompat.checkSelfPermission(MainMenuActivity.this, permissions[defaultRequestCode]) == PackageManager.PERMISSION_GRANTED) {

            switch (requestCode) {
                case 1:
                    startActivity(new Intent(getApplicationContext(), RingingCallActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(getApplicationContext(), MainMenuActivity2.class));
                    break;
                case 3:
                    startActivity(new Intent(getApplicationContext(), IncomingCallActivity.class));
                    break;
                default:
                    break;

            }

            Toast.makeText(MainMenuActivity.this, "Permission granted", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MainMenuActivity.this, "Opps..Permission Denied", Toast.LENGTH_SHORT).show();
            // A denial finishes this activity right after the toast is queued.
            finish();
        }
    }

    /**
     * Hands the rating listeners the activity that shows the rating dialog.
     */
    public static final class RatingHost {
        /**
         * RatingHost is a static nested class, so it holds only the reference passed in and no
         * implicit outer instance.
         */
        public final MainMenuActivity this$0;

        public RatingHost(MainMenuActivity activity) {
            this.this$0 = activity;
        }
    }
}
