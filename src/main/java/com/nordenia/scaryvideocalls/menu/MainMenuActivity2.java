/*
 * Builds a full-screen menu of eight tiles, each wired in onCreate to open another screen, a
 * dialog, a permission request or the share chooser. Two tiles, chat and live, are gated by
 * boolean flags kept in two separate SharedPreferences files. onCreate shows or hides their lock
 * overlays once, and each click rereads its flag, opening the feature when it is set or a dialog
 * from the rd_d layout when it is not. Ad setup runs before the tiles are wired and uses both the
 * AdManager held in a field and the ads.AdManager singleton. The back key is replaced by a
 * rate-or-exit dialog.
 */
package com.nordenia.scaryvideocalls.menu;

import app.ui.Ad1ShowClickListener;
import app.ui.ReceiverChecker;
import app.ui.CameraPermissionListener;
import app.ui.DismissListener;
import app.ui.DismissOnClickListener;
import app.ui.RatingDialogClickListener;
import app.ui.ShowAdClickListener;

import com.nordenia.scaryvideocalls.p.AdManager;
import app.util4.ValueDiffer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.activities.RingingCallActivity;
import com.nordenia.scaryvideocalls.activities.IncomingCallActivity;
import com.nordenia.scaryvideocalls.chat.ChatActivity;
import com.nordenia.scaryvideocalls.p.BannerPromote;

import java.util.Random;

public class MainMenuActivity2 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Tile views are looked up in onCreate after setContentView and stay null before that, so no
     * listener can be attached earlier.
     */
    public RelativeLayout startChatButton;
    public RelativeLayout startCallButton;
    public RelativeLayout startVideoCallButton;
    public RelativeLayout startLiveButton;
    public RelativeLayout randomCallsButton;
    public RelativeLayout contactButton;
    public RelativeLayout rateButton;
    public RelativeLayout shareButton;
    /**
     * Per-activity ad helper from the p package, separate from the ads.AdManager singleton used
     * for the native ad and for tile navigation.
     */
    public AdManager adManager;

    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rate Us:");
        builder.setMessage("Thank You For Using Our Application Please Give Us Your Suggestions and Feedback ");
        // Rate Us uses the negative-button slot; after opening the store listing it dismisses the
        // dialog and finishes this activity.
        builder.setNegativeButton("Rate Us", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                final String appPackageName = getPackageName();
                // The market: URI needs an installed store app; when no activity handles it,
                // startActivity throws ActivityNotFoundException and the same listing opens
                // through the web URL instead.
                try {
                    MainMenuActivity2.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    MainMenuActivity2.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                // Dismissing before finish keeps the dialog from outliving the activity window it
                // belongs to.
                dialogInterface.dismiss();
                MainMenuActivity2.this.finish();
            }
        });
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // CLEAR_TOP with SINGLE_TOP reuses a MainMenuActivity already in the task and
                // finishes everything above it, including this screen; if none is in the task, a
                // new one starts on top and this activity stays beneath it.
                Intent in = new Intent(MainMenuActivity2.this, MainMenuActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity2.this.startActivity(in);
            }
        });
        builder.create();
        builder.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below, including the banner and
        // lock views, searches it and returns null without it.
        setContentView(R.layout.mm2_);

        // Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // UI
        BannerPromote bannerView = findViewById(R.id.banner_view);
        bannerView.setOnBannerListener(new ValueDiffer());
        adManager = new AdManager(MainMenuActivity2.this);

        // nextInt(2) returns 0 or 1 with equal odds, so each launch picks an ad type at random: 0
        // maps to type 2 and 1 maps to type 1.
        int randomNumber = new Random().nextInt(2); // Generate a random number: 0 or 1

        if (randomNumber == 0) {
            adManager.setAdType(2);
        } else {
            adManager.setAdType(1);
        }
        // Assigned after setAdType, replacing the adManager's listener field with a new
        // ReceiverChecker.
        adManager.adListener = new ReceiverChecker();
        FrameLayout ad1Layout = findViewById(R.id.native_banner);
        RelativeLayout ad1PlaceHolder = findViewById(R.id.nativePlaceHolder);
        // The native ad is loaded into the native_banner frame, with nativePlaceHolder passed
        // alongside, through the ads.AdManager singleton rather than the adManager field.
        ads.AdManager.INSTANCE.load_ad_native(MainMenuActivity2.this, ad1Layout, ad1PlaceHolder);

        startChatButton = findViewById(R.id.StartChat);
        startCallButton = findViewById(R.id.StartCall);
        startVideoCallButton = findViewById(R.id.start_call_video);
        startLiveButton = findViewById(R.id.Startlive);
        randomCallsButton = findViewById(R.id.Randomcalls);
        contactButton = findViewById(R.id.Contact);
        rateButton = findViewById(R.id.rate);
        shareButton = findViewById(R.id.share);

        // The flag in myPrefs2 is read on every click rather than cached, so a value that changes
        // while this screen is open takes effect on the next tap; a missing key reads as false and
        // keeps the tile locked.
        startChatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences preferences = getSharedPreferences("myPrefs2", Context.MODE_PRIVATE);
                boolean hasWatchedAd = preferences.getBoolean("hasWatchedAd2", false);
                if (hasWatchedAd) {
                    // The numbering crosses here: the chat tile's flag is hasWatchedAd2, but its
                    // overlays are locked1 and lock1.
                    View lockedView = findViewById(R.id.locked1);
                    RelativeLayout lockView = findViewById(R.id.lock1);
                    lockedView.setVisibility(View.GONE);
                    lockView.setVisibility(View.GONE);
                    // Hiding the overlays here as well removes them when the flag became true
                    // after onCreate's first check.
                    ads.AdManager.INSTANCE.openActivityThenAd(MainMenuActivity2.this, ChatActivity.class);
                } else {
                    final Dialog passwordDialog = new Dialog(MainMenuActivity2.this, R.style.FullScreenDialog);
                    passwordDialog.setContentView(R.layout.rd_d);

                    // getWindow can return null, and the resize is then skipped; otherwise the
                    // current attributes are copied so only width, height and gravity change,
                    // giving full screen width, a height that fits the rd_d content, and a centred
                    // dialog.
                    Window window = passwordDialog.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        layoutParams.copyFrom(window.getAttributes());
                        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        layoutParams.gravity = Gravity.CENTER;
                        window.setAttributes(layoutParams);
                    }
                    Button unlock = passwordDialog.findViewById(R.id.unlock);
                    TextView cancel = passwordDialog.findViewById(R.id.cancel);

                    // Both listeners receive the dialog they act on; this handler writes no flag
                    // itself, so the tile stays locked until hasWatchedAd2 is true in myPrefs2.
                    unlock.setOnClickListener(new ShowAdClickListener(MainMenuActivity2.this, passwordDialog ));
                    cancel.setOnClickListener(new DismissOnClickListener(passwordDialog));

                    passwordDialog.show();
                }
            }
        });

        startCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens RingingCallActivity with no lock check or permission request, unlike the
                // video and live tiles.
                ads.AdManager.INSTANCE.openActivityThenAd(MainMenuActivity2.this, RingingCallActivity.class);
            }
        });

        startVideoCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click starts a new Dexter camera check; if the permission is already held,
                // Dexter reports it as granted without showing a prompt.
                Dexter.withContext(MainMenuActivity2.this).withPermission(Manifest.permission.CAMERA)
                        .withListener(new PermissionListener() {
                            @Override
                            public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                                // Finishing removes this menu instance from the back stack, so
                                // backing out of IncomingCallActivity does not land on it.
                                startActivity(new Intent(getApplicationContext(), IncomingCallActivity.class));
                                MainMenuActivity2.this.finish();
                            }

                            @Override
                            public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                                // Continuing straight away shows the system prompt again with no
                                // explanation displayed first.
                                permissionToken.continuePermissionRequest();
                            }
                        }).check();
            }
        });

        startLiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the chat tile's pattern, but with the myPrefs file and the key
                // hasWatchedAd1, which control the locked2 and lock2 views.
                SharedPreferences preferences = getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
                boolean hasWatchedAd = preferences.getBoolean("hasWatchedAd1", false);

                if (hasWatchedAd) {
                    View lockedView = findViewById(R.id.locked2);
                    RelativeLayout lockView = findViewById(R.id.lock2);
                    lockedView.setVisibility(View.GONE);
                    lockView.setVisibility(View.GONE);
                    // Once the tile is unlocked, the camera result is handled by a
                    // CameraPermissionListener built with this activity, not by an inline
                    // listener.
                    Dexter.withContext(MainMenuActivity2.this).withPermission(Manifest.permission.CAMERA).withListener(new CameraPermissionListener(MainMenuActivity2.this)).check();
                } else {
                    final Dialog passwordDialog = new Dialog(MainMenuActivity2.this, R.style.FullScreenDialog);
                    passwordDialog.setContentView(R.layout.rd_d);

                    Window window = passwordDialog.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        layoutParams.copyFrom(window.getAttributes());
                        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        layoutParams.gravity = Gravity.CENTER;
                        window.setAttributes(layoutParams);
                    }
                    Button unlock = passwordDialog.findViewById(R.id.unlock);
                    TextView cancel = passwordDialog.findViewById(R.id.cancel);

                    // The live dialog uses Ad1ShowClickListener and DismissListener, which are
                    // different classes from the chat dialog's ShowAdClickListener and
                    // DismissOnClickListener.
                    unlock.setOnClickListener(new Ad1ShowClickListener(MainMenuActivity2.this, passwordDialog ));

                    cancel.setOnClickListener(new DismissListener(passwordDialog));

                    passwordDialog.show();
                }
            }
        });

        randomCallsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The random-calls and contact tiles start their screens directly and keep this
                // activity on the back stack.
                startActivity(new Intent(MainMenuActivity2.this, CountdownActivity.class));
            }
        });

        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainMenuActivity2.this, ContactActivity.class));
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each click, so repeated taps never reuse old listeners
                // or an old rating.
                final Dialog dialog = new Dialog(MainMenuActivity2.this,  android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                // requestWindowFeature must run before setContentView, because Android rejects
                // window features once content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so the back key and outside taps do nothing; the dialog closes
                // only through tvLater, ivClose or the submit listener.
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setContentView(R.layout.rt);

                AppCompatButton submit = dialog.findViewById(R.id.submit);
                RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
                TextView tvLater = dialog.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = dialog.findViewById(R.id.ivClose);
                tvLater.setOnClickListener(new TvLaterDismissListener(dialog));
                // Named in full as the app.ui.events class, because this package has its own class
                // with the same simple name.
                ivClose.setOnClickListener(new app.ui.events.CloseDismissListener(dialog));

                // The rating listener reaches the activity through the host.
                submit.setOnClickListener(new RatingDialogClickListener(new RatingHost(MainMenuActivity2.this), ratingbar, dialog));
                dialog.show();
            }

        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The subject carries the full sentence built around the A_N string, while
                // EXTRA_TEXT carries only the A_N string itself.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubText = getString(R.string.A_N);
                String shareBodyText = "Check out this amazing " + shareSubText + " simulator.";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBodyText);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareSubText);
                // createChooser shows the app picker every time, titled Share via, instead of
                // reusing a default share target.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });

        // Read the two unlock flags and show or hide the locks
        SharedPreferences preferences = getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        // A missing key defaults to false, so on a first launch both gated tiles show their lock
        // views.
        boolean hasWatchedAd = preferences.getBoolean("hasWatchedAd1", false);

        // Visibility is set in both branches, so the result never depends on the layout's default
        // visibility for these views.
        if (hasWatchedAd) {
            findViewById(R.id.locked2).setVisibility(View.GONE);
            findViewById(R.id.lock2).setVisibility(View.GONE);
        } else {
            findViewById(R.id.locked2).setVisibility(View.VISIBLE);
            findViewById(R.id.lock2).setVisibility(View.VISIBLE);
        }

        SharedPreferences preferences2 = getSharedPreferences("myPrefs2", Context.MODE_PRIVATE);
        boolean hasWatchedAd2 = preferences2.getBoolean("hasWatchedAd2", false);

        if (hasWatchedAd2) {
            findViewById(R.id.locked1).setVisibility(View.GONE);
            findViewById(R.id.lock1).setVisibility(View.GONE);
        } else {
            findViewById(R.id.locked1).setVisibility(View.VISIBLE);
            findViewById(R.id.lock1).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant is judged by checkSelfPermission on the first requested permission, not by
        // grantResults, so a permission that is already held counts as granted.
        if (ContextCompat.checkSelfPermission(MainMenuActivity2.this, permissions[0])
                == PackageManager.PERMISSION_GRANTED) {
            // Codes 1, 2 and 3 open the ringing call, chat and incoming call screens; any other
            // code skips the switch but still shows the granted toast.
            switch (requestCode) {
                case 1:
                    startActivity(new Intent(getApplicationContext(), RingingCallActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(getApplicationContext(), ChatActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(getApplicationContext(), IncomingCallActivity.class));
                    break;
            }
            Toast.makeText(MainMenuActivity2.this, "Permission granted", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MainMenuActivity2.this, "Opps..Permission Denied", Toast.LENGTH_SHORT).show();
            // After a denial, the toast is shown and this menu closes.
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Hands the rating listeners the activity that shows the rating dialog.
     */
    public static final class RatingHost {
        /**
         * Public and final: set once by the constructor and readable by the rating listener in the
         * app.ui package.
         */
        public final MainMenuActivity2 this$0;

        public RatingHost(MainMenuActivity2 activity) {
            this.this$0 = activity;
        }
    }
}
