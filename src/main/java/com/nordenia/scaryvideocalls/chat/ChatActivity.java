/*
 * Runs a scripted chat: each of thirty option buttons shows a fixed user line as a sender bubble,
 * hides itself and queues a canned reply on the shared handler, and two options also queue a
 * received picture between two replies. Every bubble is an avatar row followed by a text-and-time
 * row, both appended to messageContainer and then scrolled into view. The builders overwrite the
 * shared messageRow, messageText, timeText and avatarImage fields on each call. Once all options
 * are hidden a repeat layout appears; tapping it cancels queued replies, empties the camera cache
 * folder and restores the buttons.
 */
package com.nordenia.scaryvideocalls.chat;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.helpers.MiscHelpers;
import app.ui.events.CameraPermissionClickListener;
import app.ui.events.CloseActivityListener;
import app.ui.events.ExitActivityListener;
import app.ui.events.OnlineStatusRunnable;
import app.ui.events.OpenCallScreenClickListener;
import app.ui.events.PlayerReleaseListener;
import app.ui.events.RatingDialogLauncher;
import app.ui.events.ReceiveStatusRunnable;
import app.ui.events.SenderStatusRunnable;
import app.ui.events.ShowTypingRunnable;

import mapping.util.ImageCaptureMapper;

import storage.ProfileStore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.safedk.android.utils.Logger;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;

public class ChatActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Thirty option buttons bound in onCreate to the ids send1 to send30. onClick maps each id to
     * its fixed question and reply, and hideButton checks all thirty before revealing
     * repeatLayout.
     */
    public Button optionButton1, optionButton2, optionButton3, optionButton4,
            optionButton5, optionButton6, optionButton7, optionButton8,
            optionButton9, optionButton10, optionButton11, optionButton12,
            optionButton13, optionButton14, optionButton15, optionButton16,
            optionButton17, optionButton18, optionButton19, optionButton20,
            optionButton21, optionButton22, optionButton23, optionButton24,
            optionButton25, optionButton26, optionButton27, optionButton28,
            optionButton29, optionButton30;
    /**
     * repeatLayout stays hidden until every option button is gone and is also a click target
     * routed through onClick. videoButtonLayout gets a CameraPermissionClickListener in onCreate.
     */
    public LinearLayout messageContainer, videoButtonLayout, repeatLayout;
    public ScrollView scrollView;
    /**
     * Scratch fields shared by the bubble builders: each call overwrites them, so afterwards they
     * refer to the row, text and time views most recently built, not to any particular message.
     */
    public String currentTime;
    public TextView messageText, timeText, typingStatus;
    public TableRow messageRow;
    public CircleImageView avatarImage;
    /**
     * Reassigned each time a picture row is built, either from the camera result or in
     * replyWithImage.
     */
    public ProgressBar uploadProgress;
    /**
     * Replaced by a new player for every received message; each player gets its own
     * PlayerReleaseListener when its sound completes.
     */
    public MediaPlayer clickPlayer;
    /**
     * Created at the end of onCreate. addSenderAvatarRow reads the "imageData" preference through
     * it, so no sender row can be added before onCreate has finished.
     */
    public ProfileStore profileStore;
    /**
     * Delays in milliseconds for the scheduled chat steps. askQuestion posts at replyDelay (2000)
     * and typingDelay (3000); replyWithImage posts at 3000, 6000 and 12000, and each picture
     * reveal waits imageDelay (4000) after its row is added.
     */
    public int replyDelay = 2000;
    public int typingDelay = 3000;
    public int imageDelay = 4000;
    /**
     * Main-thread handler holding the queued replies. Repeat calls
     * removeCallbacksAndMessages(null) on it, which cancels only what was posted here, not posts
     * made on separate Handler instances or on the scroll view.
     */
    public Handler handler = new Handler();

    /**
     * Hides the tapped option, then tests all thirty; repeatLayout slides in only when every one
     * is GONE. Buttons already hidden by updateButtonVisibility count as gone, so tapping just the
     * options that have text is enough to reach this state.
     */
    public final void hideButton(Button button) {
        button.setVisibility(View.GONE);

        // Check if all button are gone then show repeatLayout
        if (optionButton1.getVisibility() == View.GONE
                && optionButton2.getVisibility() == View.GONE
                && optionButton3.getVisibility() == View.GONE
                && optionButton4.getVisibility() == View.GONE
                && optionButton5.getVisibility() == View.GONE
                && optionButton6.getVisibility() == View.GONE
                && optionButton7.getVisibility() == View.GONE
                && optionButton8.getVisibility() == View.GONE
                && optionButton9.getVisibility() == View.GONE
                && optionButton10.getVisibility() == View.GONE
                && optionButton11.getVisibility() == View.GONE
                && optionButton12.getVisibility() == View.GONE
                && optionButton13.getVisibility() == View.GONE
                && optionButton14.getVisibility() == View.GONE
                && optionButton15.getVisibility() == View.GONE
                && optionButton16.getVisibility() == View.GONE
                && optionButton17.getVisibility() == View.GONE
                && optionButton18.getVisibility() == View.GONE
                && optionButton19.getVisibility() == View.GONE
                && optionButton20.getVisibility() == View.GONE
                && optionButton21.getVisibility() == View.GONE
                && optionButton22.getVisibility() == View.GONE
                && optionButton23.getVisibility() == View.GONE
                && optionButton24.getVisibility() == View.GONE
                && optionButton25.getVisibility() == View.GONE
                && optionButton26.getVisibility() == View.GONE
                && optionButton27.getVisibility() == View.GONE
                && optionButton28.getVisibility() == View.GONE
                && optionButton29.getVisibility() == View.GONE
                && optionButton30.getVisibility() == View.GONE) {
            // The animation is started just before the view becomes visible so it plays as
            // repeatLayout appears.
            Animation bottomUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_up);
            repeatLayout.startAnimation(bottomUp);
            repeatLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Visibility follows the label text: a non-empty string shows the button and an empty one
     * hides it. For example "Hello" leaves optionButton1 visible, while an empty line constant
     * keeps its button GONE.
     */
    public final void updateButtonVisibility(String message, Button button) {
        if (!message.isEmpty()) {
            button.setVisibility(View.VISIBLE);
        } else {
            button.setVisibility(View.GONE);
        }
    }

    /**
     * Used on repeat to bring each option back with the bottom_up animation; applyButtonLabels has
     * to run afterwards to hide again any button whose text is empty.
     */
    public final void showButton(Button button) {
        // Apply the bottom-up animation to show the button
        Animation bottomUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_up);
        button.startAnimation(bottomUp);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Appends the row with the other party's avatar, read from the asset profile/profile0.png,
     * ahead of the bubble row that receiveMessage or the image reply adds next. messageText is
     * inflated and added here with only its colour set.
     */
    public final void addReceiverAvatarRow() {
        // Inflate reciever layouts
        messageRow = (TableRow) getLayoutInflater().inflate(R.layout.ro_1, messageContainer, false);
        messageText = (TextView) getLayoutInflater().inflate(R.layout.sb_t, messageRow, false);
        avatarImage = (CircleImageView) getLayoutInflater().inflate(R.layout.r_i, messageRow, false);

        // Configure avatar and message text
        avatarImage.setImageBitmap(MiscHelpers.loadAssetBitmap(this, "profile/profile0.png"));
        messageText.setTextColor(getResources().getColor(R.color.chat_text));

        // Add views to the message row
        messageRow.addView(avatarImage, 0);
        messageRow.addView(messageText, 1);

        // Add the message row to the container
        messageContainer.addView(messageRow);
    }

    /**
     * Appends the user's avatar row ahead of each sender bubble. A stored "imageData" string is
     * passed to loadAssetBitmap as an asset path; when no value is stored, the bundled sender
     * drawable is shown instead.
     */
    public final void addSenderAvatarRow() {
        // Inflate sender layouts
        messageRow = (TableRow) getLayoutInflater().inflate(R.layout.sender_row, messageContainer, false);
        messageText = (TextView) getLayoutInflater().inflate(R.layout.sb_t, messageRow, false);
        avatarImage = (CircleImageView) getLayoutInflater().inflate(R.layout.p_s, messageRow, false);

        // Set sender avatar image
        if (profileStore.preferences.getString("imageData", null) != null) {
            avatarImage.setImageBitmap(MiscHelpers.loadAssetBitmap(this, profileStore.preferences.getString("imageData", null)));
        } else {
            avatarImage.setImageResource(R.drawable.sender);
        }
        // Set text properties
        messageText.setTextColor(getResources().getColor(R.color.chat_text));

        // Add views to the message row
        messageRow.addView(messageText, 0);
        messageRow.addView(avatarImage, 1);

        messageContainer.addView(messageRow);
    }

    /**
     * Gives the button its own GradientDrawable in the theme colour with a 50 px radius on every
     * corner. Each corner takes an x and a y radius, which is why the array holds eight values.
     */
    public final void roundButton(Button button) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(getResources().getColor(R.color.myapptheme));
        gradientDrawable.setCornerRadii(new float[]{
                50, 50, // top-left corner
                50, 50, // top-right corner
                50, 50, // bottom-right corner
                50, 50  // bottom-left corner
        });
        button.setBackground(gradientDrawable);
    }

    /**
     * Adds the user's line as two rows: the avatar row from addSenderAvatarRow, then a bubble row
     * with the text and the current time in the default locale's short time format. The avatar row
     * is added first so it sits above the bubble in messageContainer.
     */
    public final void sendSenderMessage(String message) {

        addSenderAvatarRow();
        // Get the current time
        currentTime = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date());

        // Inflate message row layout
        messageRow = (TableRow) getLayoutInflater().inflate(R.layout.sender_row1, messageContainer, false);
        messageText = (TextView) getLayoutInflater().inflate(R.layout.sm_t, messageRow, false);
        timeText = (TextView) getLayoutInflater().inflate(R.layout.st_, messageRow, false);

        // Configure message text and its properties
        messageText.setText(message);
        messageText.setTextColor(getResources().getColor(R.color.sender_text));
        timeText.setText(currentTime);
        timeText.setTextColor(getResources().getColor(R.color.sender_text_time));
        // Add views to the message row
        messageRow.addView(messageText, 0);
        messageRow.addView(timeText, 1);
        // Sender bubbles use the theme colour with a square top-right corner.
        setBubbleBackground(messageRow, R.color.myapptheme, "sender");
        // Add the message row to the container
        messageContainer.addView(messageRow);
        scrollToBottom();
    }

    /**
     * Press feedback: shrinks the view to 90% on both axes, then ScaleResetRunnable restores full
     * size 50 ms later. That post goes to a new Handler, not the shared one, so repeat never
     * cancels it.
     */
    public void getAnimation(View view) {
        // Shrink the view to 90% of its original size
        view.setScaleY(0.9f);
        view.setScaleX(0.9f);

        // After a delay, restore the view to its original size
        new Handler().postDelayed(new ScaleResetRunnable(view), 50);
    }

    /**
     * Plain question flow: shows the user line, pulses and hides the button, then queues two steps
     * on the shared handler, ShowTypingRunnable at 2000 ms and OnlineStatusRunnable carrying the
     * reply at 3000 ms. A repeat tap before then cancels both.
     */
    public final void askQuestion(String message, String response, Button button) {
        sendSenderMessage(message);
        getAnimation(button);
        hideButton(button);
        handler.postDelayed(new ShowTypingRunnable(this), replyDelay);
        handler.postDelayed(new OnlineStatusRunnable(this, response), typingDelay);
    }

    /**
     * Incoming counterpart of sendSenderMessage: avatar row, then a bubble row in the receiver
     * colours with a square top-left corner, a scroll and a click sound. Only the exact string
     * "true" for isApp makes the bubble open the store page; replyWithImage passes an empty
     * string.
     */
    public final void receiveMessage(String response, String isApp) {
        // Add the avatar row for the receiver
        addReceiverAvatarRow();

        // Get the current time
        currentTime = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date());

        // Inflate message row layout
        messageRow = (TableRow) getLayoutInflater().inflate(R.layout.ro_2, messageContainer, false);
        messageText = (TextView) getLayoutInflater().inflate(R.layout.sm_t, messageRow, false);
        timeText = (TextView) getLayoutInflater().inflate(R.layout.st_, messageRow, false);

        // Configure message text and its properties
        messageText.setText(response);
        messageText.setTextColor(getResources().getColor(R.color.receiver_text));
        timeText.setText(currentTime);
        timeText.setTextColor(getResources().getColor(R.color.receiver_text_time));
        // Add views to the message row
        messageRow.addView(messageText, 0);
        messageRow.addView(timeText, 1);
        setBubbleBackground(messageRow, R.color.receiver, "receive");
        // Add the message row to the container
        messageContainer.addView(messageRow);
        scrollToBottom();

        // Play notification sound
        clickPlayer = MediaPlayer.create(getBaseContext(), R.raw.click);
        try {
            clickPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
        clickPlayer.start();
        // The completion listener is attached after start; PlayerReleaseListener gets the player
        // once the sound ends.
        clickPlayer.setOnCompletionListener(new PlayerReleaseListener());

        // Open the store page on tap if `isApp` is "true"
        if (isApp.equals("true")) {
            messageRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getAnimation(messageRow);
                    try {
                        // Tries the store app's market: URI first; if no activity can handle it,
                        // the ActivityNotFoundException branch opens the web page for the same
                        // package name.
                        startActivityWithLog(ChatActivity.this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ChatActivity.this.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        startActivityWithLog(ChatActivity.this, new Intent(Intent.ACTION_VIEW,
                                Uri.parse(ImageCaptureMapper.startBuilder("https://play.google.com/store/apps/details?id=")
                                        .append(ChatActivity.this.getPackageName()).toString())));
                    }
                }
            });
        }
    }

    // Logs the call and starts the activity if an intent was given
    public static void startActivityWithLog(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Builds a fresh rectangle in the given colour with 30 px corners and squares the corner
     * nearest the avatar: top-left for "receive", top-right for "sender". Any other type string
     * sets no radii, leaving all four corners sharp.
     */
    public final void setBubbleBackground(TableRow messageRow, int colorResource, String messageType) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(getResources().getColor(colorResource));

        float cornerRadius = 30;

        if (messageType.equals("receive")) {
            // Eight values, an x then a y radius per corner, going clockwise from top-left.
            gradientDrawable.setCornerRadii(new float[]{
                    0, 0, // top-left corner
                    cornerRadius, cornerRadius, // top-right corner
                    cornerRadius, cornerRadius, // bottom-right corner
                    cornerRadius, cornerRadius  // bottom-left corner
            });
        } else if (messageType.equals("sender")) {
            gradientDrawable.setCornerRadii(new float[]{
                    cornerRadius, cornerRadius, // top-left corner
                    0, 0, // top-right corner
                    cornerRadius, cornerRadius, // bottom-right corner
                    cornerRadius, cornerRadius  // bottom-left corner
            });
        }

        messageRow.setBackground(gradientDrawable);
    }


    /**
     * Acts only on requestCode 0 with RESULT_OK; any other result is ignored. The picture becomes
     * a sender bubble: the avatar row first, then a row holding a progress bar and a hidden
     * ImageView, both handed to SenderStatusRunnable after imageDelay (4000 ms).
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            // Set up directories and file URI
            File photoDir = new File(getExternalCacheDir(), "camera");
            if (!photoDir.exists()) {
                photoDir.mkdirs();
            }
            File photoFile = new File(photoDir, null);
            // FileProvider turns the file into a content URI under the authority of the package
            // name plus ".provider", which has to match the provider declared for the app.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", photoFile);

            // Add sender avatar row
            addSenderAvatarRow();

            // Inflate layout for the message
            TableRow senderRow = (TableRow) getLayoutInflater().inflate(R.layout.sender_row1, messageContainer, false);
            ImageView imgLayout = (ImageView) getLayoutInflater().inflate(R.layout.i_t, senderRow, false);
            uploadProgress = (ProgressBar) getLayoutInflater().inflate(R.layout.i_l, senderRow, false);

            // Load the image into the ImageView
            RequestCreator imageRequest = Picasso.get().load(uri);
            // Resized to a 200sdp square and centre-cropped, so a picture of any aspect ratio
            // fills the same box.
            imageRequest.resize(getResources().getDimensionPixelSize(R.dimen._200sdp), getResources().getDimensionPixelSize(R.dimen._200sdp));
            imageRequest.centerCrop(Gravity.CENTER);
            imageRequest.into(imgLayout, null);

            // Add views to the row and configure its background
            senderRow.addView(uploadProgress);
            senderRow.addView(imgLayout, 0);
            imgLayout.setVisibility(View.GONE);

            // Update status after a delay
            new Handler().postDelayed(new SenderStatusRunnable(this, imgLayout, senderRow), imageDelay);

            // Set background and add the row to the container
            setBubbleBackground(senderRow, R.color.sp_barr_light, "sender");
            messageContainer.addView(senderRow);
            scrollToBottom();
        }
    }

    /**
     * Back never runs the default behaviour: super is not called and a dialog offers rating or
     * exit instead. "Rate Us" is the negative button and opens the store page with a
     * market-then-web fallback before dismissing; "Exit" is the positive button and starts
     * MainMenuActivity.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Rate Us:");
        alertDialog.setMessage("Thank You For Using Our Application Please Give Us Your Suggestions and Feedback ");
        alertDialog.setNegativeButton("Rate Us", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String link = ImageCaptureMapper.startBuilder("market://details?id=").append(ChatActivity.this.getPackageName()).toString();
                try {
                    startActivityWithLog(ChatActivity.this, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (ActivityNotFoundException e) {
                    startActivityWithLog(ChatActivity.this, new Intent(Intent.ACTION_VIEW,
                            Uri.parse(ImageCaptureMapper.startBuilder("http://play.google.com/store/apps/details?id=")
                                    .append(ChatActivity.this.getPackageName()).toString())));
                }
                dialog.dismiss();
            }
        });
        alertDialog.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                @SuppressLint("WrongConstant") Intent intent = new Intent(ChatActivity.this, MainMenuActivity.class);
                // setFlags replaces any flags already on the intent with this raw integer value.
                intent.setFlags(603979776);
                startActivityWithLog(ChatActivity.this, intent);
            }
        });
        alertDialog.create();
        alertDialog.show();
    }

    /**
     * Dispatches by view id: most send ids pass their fixed user line and reply to askQuestion,
     * while send5 and send10 go through replyWithImage with a picture. The repeat check follows
     * the switch as a separate if, because repeat is not one of the cases.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.send1:
                askQuestion("Hello", "Hey there! Who are you and how you got this number", optionButton1);
                break;
            case R.id.send2:
                askQuestion("Are you really Wednesday Addams?", CodePoints.WednesdayLines.introduction, optionButton2);
                break;
            case R.id.send3:
                askQuestion("I've always been curious about your family and your life in the Addams household. What's it like living there?", CodePoints.WednesdayLines.notForEveryone, optionButton3);
                break;
            case R.id.send4:
                askQuestion("Wednesday Addams whats your real name?", CodePoints.WednesdayLines.nameGreeting, optionButton4);
                break;
            case R.id.send5:
                // Arguments are the user line, the first reply, the picture resource, the
                // follow-up reply, and the button to hide.
                replyWithImage(CodePoints.EnidLines.selfieRequest, CodePoints.WednesdayLines.cutePhoto, R.drawable.img1_received, CodePoints.EnidLines.enidPhoto, optionButton5);
                break;
            case R.id.send6:
                askQuestion(CodePoints.EnidLines.scariestQuestion, CodePoints.WednesdayLines.scariestThought, optionButton6);
                break;
            case R.id.send7:
                askQuestion(CodePoints.EnidLines.pugsleyBrother, CodePoints.WednesdayLines.loveHim, optionButton7);
                break;
            case R.id.send8:
                askQuestion(CodePoints.EnidLines.whyWednesday, CodePoints.WednesdayLines.nurseryRhymeStory, optionButton8);
                break;
            case R.id.send9:
                askQuestion(CodePoints.EnidLines.whereRightNow, CodePoints.WednesdayLines.whereAreYou, optionButton9);
                break;
            case R.id.send10:
                replyWithImage(CodePoints.EnidLines.forgetIt, CodePoints.WednesdayLines.sendingLine, R.drawable.img2_received, CodePoints.EnidLines.cuteAtThis, optionButton10);
                break;
            case R.id.send11:
                askQuestion(CodePoints.EnidLines.callRequest, CodePoints.WednesdayLines.torturePhrase, optionButton11);
                break;
            case R.id.send12:
                askQuestion(CodePoints.EnidLines.pugsleyBullies, CodePoints.WednesdayLines.brotherTorture, optionButton12);
                break;
            case R.id.send13:
                askQuestion(CodePoints.EnidLines.addamsFamily, CodePoints.WednesdayLines.thankYou, optionButton13);
                break;
            case R.id.send14:
                askQuestion(CodePoints.EnidLines.whereRightNowAgain, CodePoints.WednesdayLines.strangersPlay, optionButton14);
                break;
            case R.id.send15:
                askQuestion(CodePoints.EnidLines.noVisit, CodePoints.WednesdayLines.deathQuestion, optionButton15);
                break;
            case R.id.send16:
                askQuestion(CodePoints.EnidLines.nightmares, CodePoints.WednesdayLines.likingLine, optionButton16);
                break;
            case R.id.send17:
                askQuestion(CodePoints.EnidLines.blankSuper, null, optionButton17);
                break;
            case R.id.send18:
                askQuestion(CodePoints.EnidLines.blankSuper, null, optionButton17);
                break;
            case R.id.send19:
                askQuestion(CodePoints.EnidLines.blankWhile, null, optionButton19);
                break;
            case R.id.send20:
                askQuestion(CodePoints.EnidLines.blankImport, CodePoints.WednesdayLines.blankThrow, optionButton20);
                break;
            case R.id.send21:
                askQuestion(CodePoints.EnidLines.blankNative, CodePoints.WednesdayLines.blankWhile, optionButton21);
                break;
            case R.id.send22:
                askQuestion(CodePoints.EnidLines.blankPublic, CodePoints.WednesdayLines.blankImport, optionButton22);
                break;
            case R.id.send23:
                askQuestion(CodePoints.EnidLines.blankReturn, CodePoints.WednesdayLines.blankNative, optionButton23);
                break;
            case R.id.send24:
                askQuestion(CodePoints.EnidLines.blankStatic, CodePoints.WednesdayLines.blankPublic, optionButton24);
                break;
            case R.id.send25:
                askQuestion(CodePoints.EnidLines.blankSwitch, CodePoints.WednesdayLines.blankReturn, optionButton25);
                break;
            case R.id.send26:
                askQuestion(CodePoints.EnidLines.blankThrows, CodePoints.WednesdayLines.blankStatic, optionButton26);
                break;
            case R.id.send27:
                askQuestion(CodePoints.EnidLines.blankDefault, CodePoints.WednesdayLines.blankSwitch, optionButton27);
                break;
            case R.id.send28:
                askQuestion(CodePoints.EnidLines.blankExtends, CodePoints.WednesdayLines.blankThrows, optionButton28);
                break;
            case R.id.send29:
                askQuestion(CodePoints.EnidLines.funChatting, CodePoints.WednesdayLines.funInvite, optionButton29);
                break;
            case R.id.send30:
                askQuestion(CodePoints.EnidLines.appOpinion, CodePoints.WednesdayLines.ratingRequest, optionButton30);
                break;
        }
        if (v.getId() == R.id.repeat) {
            getAnimation(repeatLayout);
            // Cancels every reply still queued on the shared handler before the buttons come back,
            // so a late reply cannot land after the reset. Rows already in messageContainer are
            // kept.
            handler.removeCallbacksAndMessages(null);
            // Deletes the files in the camera cache folder that onActivityResult writes into; the
            // folder itself is left in place.
            File photoDir = new File(getApplicationContext().getExternalCacheDir(), "camera");
            if (photoDir.exists() && photoDir.isDirectory()) {
                for (File file : photoDir.listFiles()) {
                    file.delete();
                }
            }
            repeatLayout.setVisibility(View.GONE);
            // All thirty buttons return with animation first; applyButtonLabels at the end hides
            // the empty-text ones again, otherwise they would show up blank.
            showButton(optionButton1);
            showButton(optionButton2);
            showButton(optionButton3);
            showButton(optionButton4);
            showButton(optionButton5);
            showButton(optionButton6);
            showButton(optionButton7);
            showButton(optionButton8);
            showButton(optionButton9);
            showButton(optionButton10);
            showButton(optionButton11);
            showButton(optionButton12);
            showButton(optionButton13);
            showButton(optionButton14);
            showButton(optionButton15);
            showButton(optionButton16);
            showButton(optionButton17);
            showButton(optionButton18);
            showButton(optionButton19);
            showButton(optionButton20);
            showButton(optionButton21);
            showButton(optionButton22);
            showButton(optionButton23);
            showButton(optionButton24);
            showButton(optionButton25);
            showButton(optionButton26);
            showButton(optionButton27);
            showButton(optionButton28);
            showButton(optionButton29);
            showButton(optionButton30);
            applyButtonLabels();
        }
    }

    /**
     * setContentView must come first so the findViewById lookups below find their views. Every
     * option button and repeatLayout share this activity as click listener, routing taps through
     * onClick. profileStore is built last, so nothing that adds a sender row may run before
     * onCreate returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_s);

        // Initialize 30 buttons
        optionButton1 = findViewById(R.id.send1);
        optionButton2 = findViewById(R.id.send2);
        optionButton3 = findViewById(R.id.send3);
        optionButton4 = findViewById(R.id.send4);
        optionButton5 = findViewById(R.id.send5);
        optionButton6 = findViewById(R.id.send6);
        optionButton7 = findViewById(R.id.send7);
        optionButton8 = findViewById(R.id.send8);
        optionButton9 = findViewById(R.id.send9);
        optionButton10 = findViewById(R.id.send10);
        optionButton11 = findViewById(R.id.send11);
        optionButton12 = findViewById(R.id.send12);
        optionButton13 = findViewById(R.id.send13);
        optionButton14 = findViewById(R.id.send14);
        optionButton15 = findViewById(R.id.send15);
        optionButton16 = findViewById(R.id.send16);
        optionButton17 = findViewById(R.id.send17);
        optionButton18 = findViewById(R.id.send18);
        optionButton19 = findViewById(R.id.send19);
        optionButton20 = findViewById(R.id.send20);
        optionButton21 = findViewById(R.id.send21);
        optionButton22 = findViewById(R.id.send22);
        optionButton23 = findViewById(R.id.send23);
        optionButton24 = findViewById(R.id.send24);
        optionButton25 = findViewById(R.id.send25);
        optionButton26 = findViewById(R.id.send26);
        optionButton27 = findViewById(R.id.send27);
        optionButton28 = findViewById(R.id.send28);
        optionButton29 = findViewById(R.id.send29);
        optionButton30 = findViewById(R.id.send30);

        // Set click listeners for all buttons
        optionButton1.setOnClickListener(this);
        optionButton2.setOnClickListener(this);
        optionButton3.setOnClickListener(this);
        optionButton4.setOnClickListener(this);
        optionButton5.setOnClickListener(this);
        optionButton6.setOnClickListener(this);
        optionButton7.setOnClickListener(this);
        optionButton8.setOnClickListener(this);
        optionButton9.setOnClickListener(this);
        optionButton10.setOnClickListener(this);
        optionButton11.setOnClickListener(this);
        optionButton12.setOnClickListener(this);
        optionButton13.setOnClickListener(this);
        optionButton14.setOnClickListener(this);
        optionButton15.setOnClickListener(this);
        optionButton16.setOnClickListener(this);
        optionButton17.setOnClickListener(this);
        optionButton18.setOnClickListener(this);
        optionButton19.setOnClickListener(this);
        optionButton20.setOnClickListener(this);
        optionButton21.setOnClickListener(this);
        optionButton22.setOnClickListener(this);
        optionButton23.setOnClickListener(this);
        optionButton24.setOnClickListener(this);
        optionButton25.setOnClickListener(this);
        optionButton26.setOnClickListener(this);
        optionButton27.setOnClickListener(this);
        optionButton28.setOnClickListener(this);
        optionButton29.setOnClickListener(this);
        optionButton30.setOnClickListener(this);

        CircleImageView avatarImageView = findViewById(R.id.mHero);
        scrollView = findViewById(R.id.mScrollView);
        messageContainer = findViewById(R.id.mLinearLayout);
        repeatLayout = findViewById(R.id.repeat);
        repeatLayout.setOnClickListener(this);
        typingStatus = findViewById(R.id.mTyping);

        // Initialize buttons with predefined messages
        optionButton1.setText("Hello");
        optionButton2.setText("Are you really Wednesday Addams?");
        optionButton3.setText("I've always been curious about your family and your life in the Addams household. What's it like living there?");
        optionButton4.setText("Wednesday Addams whats your real name?");
        optionButton5.setText(CodePoints.EnidLines.selfieRequest);
        optionButton6.setText(CodePoints.EnidLines.scariestQuestion);
        optionButton7.setText(CodePoints.EnidLines.pugsleyBrother);
        optionButton8.setText(CodePoints.EnidLines.whyWednesday);
        optionButton9.setText(CodePoints.EnidLines.whereRightNow);
        optionButton10.setText(CodePoints.EnidLines.forgetIt);
        optionButton11.setText(CodePoints.EnidLines.callRequest);
        optionButton12.setText(CodePoints.EnidLines.pugsleyBullies);
        optionButton13.setText(CodePoints.EnidLines.addamsFamily);
        optionButton14.setText(CodePoints.EnidLines.whereRightNowAgain);
        optionButton15.setText(CodePoints.EnidLines.noVisit);
        optionButton16.setText(CodePoints.EnidLines.nightmares);
        optionButton17.setText(CodePoints.EnidLines.blankSuper);
        optionButton18.setText(CodePoints.EnidLines.blankThrow);
        optionButton19.setText(CodePoints.EnidLines.blankWhile);
        optionButton20.setText(CodePoints.EnidLines.blankImport);
        optionButton21.setText(CodePoints.EnidLines.blankNative);
        optionButton22.setText(CodePoints.EnidLines.blankPublic);
        optionButton23.setText(CodePoints.EnidLines.blankReturn);
        optionButton24.setText(CodePoints.EnidLines.blankStatic);
        optionButton25.setText(CodePoints.EnidLines.blankSwitch);
        optionButton26.setText(CodePoints.EnidLines.blankThrows);
        optionButton27.setText(CodePoints.EnidLines.blankDefault);
        optionButton28.setText(CodePoints.EnidLines.blankExtends);
        optionButton29.setText(CodePoints.EnidLines.funChatting);
        optionButton30.setText(CodePoints.EnidLines.appOpinion);

        // round all buttons
        roundButton(optionButton1);
        roundButton(optionButton2);
        roundButton(optionButton3);
        roundButton(optionButton4);
        roundButton(optionButton5);
        roundButton(optionButton6);
        roundButton(optionButton7);
        roundButton(optionButton8);
        roundButton(optionButton9);
        roundButton(optionButton10);
        roundButton(optionButton11);
        roundButton(optionButton12);
        roundButton(optionButton13);
        roundButton(optionButton14);
        roundButton(optionButton15);
        roundButton(optionButton16);
        roundButton(optionButton17);
        roundButton(optionButton18);
        roundButton(optionButton19);
        roundButton(optionButton20);
        roundButton(optionButton21);
        roundButton(optionButton22);
        roundButton(optionButton23);
        roundButton(optionButton24);
        roundButton(optionButton25);
        roundButton(optionButton26);
        roundButton(optionButton27);
        roundButton(optionButton28);
        roundButton(optionButton29);
        roundButton(optionButton30);
        // Runs after the labels are set so buttons with empty text start out hidden.
        applyButtonLabels();
        ImageView infoButton, backButton, callButton;
        Toolbar toolbar = findViewById(R.id.toolbar);
        infoButton = findViewById(R.id.imginfo);
        backButton = findViewById(R.id.imgBack);
        callButton = findViewById(R.id.imgcall);
        videoButtonLayout = findViewById(R.id.imgvideo);
        TextView onlineStatus = findViewById(R.id.tvOnline);
        backButton.setOnClickListener(new ExitActivityListener(this));
        callButton.setOnClickListener(new OpenCallScreenClickListener(this));
        videoButtonLayout.setOnClickListener(new CameraPermissionClickListener(this));
        infoButton.setOnClickListener(new RatingDialogLauncher(this));
        // The toolbar is optional in the layout; without it no action bar is set and no navigation
        // listener is attached.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new CloseActivityListener(this));
        }
        profileStore = new ProfileStore(this);
    }

    /**
     * Timed sequence from the tap, all on the shared handler: typing text at once, replyMessage at
     * typingDelay (3000 ms), the picture row at typingDelay*2 (6000 ms), then wednesdayMessage
     * with the status reset to "online" at imageDelay*3 (12000 ms). The picture reveal waits
     * another imageDelay after its row, landing at 10000 ms, before the final message. The long
     * casts do the multiplication in 64 bits so it cannot overflow int.
     */
    public final void replyWithImage(String userMessage, String replyMessage, int imageResId, String wednesdayMessage, Button button) {
        sendSenderMessage(userMessage);
        getAnimation(button);
        hideButton(button);
        typingStatus.setText("Typing...");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // isApp is empty here, so these replies never open the store page.
                ChatActivity.this.receiveMessage(replyMessage, "");
            }
        }, typingDelay);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ChatActivity chatActivity = ChatActivity.this;
                chatActivity.addReceiverAvatarRow();
                TableRow senderRow = (TableRow) chatActivity.getLayoutInflater().inflate(R.layout.ro_2, chatActivity.messageContainer, false);
                ImageView imgLayout = (ImageView) chatActivity.getLayoutInflater().inflate(R.layout.i_t, senderRow, false);
                chatActivity.uploadProgress = (ProgressBar) chatActivity.getLayoutInflater().inflate(R.layout.i_l, senderRow, false);
                Picasso imageLoader = Picasso.get();
                // Checked before loading: a zero resource id makes this runnable throw
                // IllegalArgumentException on the main thread.
                if (imageResId == 0) {
                    throw new IllegalArgumentException("Resource ID must not be zero.");
                }
                RequestCreator imageRequest = imageLoader.load(imageResId);
                // Resized to 170sdp wide by 180sdp high and centre-cropped to fill that box.
                imageRequest.resize(chatActivity.getResources().getDimensionPixelSize(R.dimen._170sdp), chatActivity.getResources().getDimensionPixelSize(R.dimen._180sdp));
                imageRequest.centerCrop(Gravity.CENTER);
                imageRequest.into(imgLayout, null);
                senderRow.addView(chatActivity.uploadProgress);
                senderRow.addView(imgLayout, 0);
                imgLayout.setVisibility(View.GONE);
                // ReceiveStatusRunnable gets the hidden image and its row after imageDelay; it is
                // posted on a new Handler, outside the shared one.
                new Handler().postDelayed(new ReceiveStatusRunnable(chatActivity, imgLayout, senderRow), chatActivity.imageDelay);
                chatActivity.setBubbleBackground(senderRow, R.color.receiver, "receive");
                chatActivity.messageContainer.addView(senderRow);
                chatActivity.scrollToBottom();
            }
        }, ((long) typingDelay) * 2);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ChatActivity.this.receiveMessage(wednesdayMessage, "");
                ChatActivity.this.typingStatus.setText("online");
            }
        }, ((long) imageDelay) * 3);
    }

    /**
     * Applies the empty-text rule to all thirty buttons with the same strings used in onCreate; it
     * runs at startup and after every repeat.
     */
    public final void applyButtonLabels() {
        updateButtonVisibility("Hello", optionButton1);
        updateButtonVisibility("Are you really Wednesday Addams?", optionButton2);
        updateButtonVisibility("I've always been curious about your family and your life in the Addams household. What's it like living there?", optionButton3);
        updateButtonVisibility("Wednesday Addams whats your real name?", optionButton4);
        updateButtonVisibility(CodePoints.EnidLines.selfieRequest, optionButton5);
        updateButtonVisibility(CodePoints.EnidLines.scariestQuestion, optionButton6);
        updateButtonVisibility(CodePoints.EnidLines.pugsleyBrother, optionButton7);
        updateButtonVisibility(CodePoints.EnidLines.whyWednesday, optionButton8);
        updateButtonVisibility(CodePoints.EnidLines.whereRightNow, optionButton9);
        updateButtonVisibility(CodePoints.EnidLines.forgetIt, optionButton10);
        updateButtonVisibility(CodePoints.EnidLines.callRequest, optionButton11);
        updateButtonVisibility(CodePoints.EnidLines.pugsleyBullies, optionButton12);
        updateButtonVisibility(CodePoints.EnidLines.addamsFamily, optionButton13);
        updateButtonVisibility(CodePoints.EnidLines.whereRightNowAgain, optionButton14);
        updateButtonVisibility(CodePoints.EnidLines.noVisit, optionButton15);
        updateButtonVisibility(CodePoints.EnidLines.nightmares, optionButton16);
        updateButtonVisibility(CodePoints.EnidLines.blankSuper, optionButton17);
        updateButtonVisibility(CodePoints.EnidLines.blankThrow, optionButton18);
        updateButtonVisibility(CodePoints.EnidLines.blankWhile, optionButton19);
        updateButtonVisibility(CodePoints.EnidLines.blankImport, optionButton20);
        updateButtonVisibility(CodePoints.EnidLines.blankNative, optionButton21);
        updateButtonVisibility(CodePoints.EnidLines.blankPublic, optionButton22);
        updateButtonVisibility(CodePoints.EnidLines.blankReturn, optionButton23);
        updateButtonVisibility(CodePoints.EnidLines.blankStatic, optionButton24);
        updateButtonVisibility(CodePoints.EnidLines.blankSwitch, optionButton25);
        updateButtonVisibility(CodePoints.EnidLines.blankThrows, optionButton26);
        updateButtonVisibility(CodePoints.EnidLines.blankDefault, optionButton27);
        updateButtonVisibility(CodePoints.EnidLines.blankExtends, optionButton28);
        updateButtonVisibility(CodePoints.EnidLines.funChatting, optionButton29);
        updateButtonVisibility(CodePoints.EnidLines.appOpinion, optionButton30);
    }

    /**
     * Waits 100 ms on the scroll view's queue before fullScroll, so the row just added has been
     * laid out and the scroll reaches the real bottom.
     */
    public final void scrollToBottom() {
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        }, 100);
    }

    @Override
    public final void onResume() {
        super.onResume();

    }
}
