/*
 * Tests the scripted chat screen, opened fresh after AppStart.server and Device.setUp. text reads
 * one cell of the message table by row and column, and buttons gathers the thirty send buttons by
 * their send1 to send30 ids. The tests cover a tapped line followed by the typing status and the
 * scripted reply with a click sound, and the sender's picture. They also cover hiding unlabelled
 * buttons, the repeat control once every line is used, and a delayed picture reply. The last test
 * covers the call, video, info and back controls.
 */
package com.nordenia.scaryvideocalls.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.activities.IncomingCallActivity;
import com.nordenia.scaryvideocalls.activities.RingingCallActivity;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/** The scripted chat, as the second menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    private ChatActivity chat;

    @Before
    public void open() throws Exception {
        AppStart.server();
        Device.setUp();
        chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
    }

    private String text(int row, int column) {
        // Each message row is a TableRow, and column 0 holds the text in the rows read here.
        return ((TextView) ((TableRow) chat.messageContainer.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    private List<Button> buttons() {
        List<Button> all = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            // Ids are looked up by name, so the list runs from send1 to send30 in order.
            all.add(chat.findViewById(chat.getResources().getIdentifier("send" + i, "id", chat.getPackageName())));
        }
        return all;
    }

    @Test
    public void aTapPostsTheLineThenTypingThenTheScriptedReplyWithTheClick() throws Exception {
        chat.optionButton1.performClick();
        // The used option hides at once, before any reply arrives.
        assertEquals(View.GONE, chat.optionButton1.getVisibility());
        assertEquals("Hello", text(1, 0));
        // The second cell must parse as a short time in the default locale.
        assertNotNull(DateFormat.getTimeInstance(DateFormat.SHORT).parse(text(1, 1)));
        // At 1900 ms the status still reads online, and it changes to typing only at 2000 ms.
        AppStart.run(1900);
        assertEquals("online", chat.typingStatus.getText().toString());
        AppStart.run(100);
        assertEquals("Typing...", chat.typingStatus.getText().toString());
        // At 3000 ms the reply is in: four rows, the reply in row 3, and the status back to
        // online.
        AppStart.run(1000);
        assertEquals(4, chat.messageContainer.getChildCount());
        assertEquals("Hey there! Who are you and how you got this number", text(3, 0));
        assertEquals("online", chat.typingStatus.getText().toString());
        ShadowMediaPlayer click = shadowOf(chat.clickPlayer);
        // The click sound comes from raw/click and is left started.
        assertEquals(R.raw.click, click.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, click.getState());
    }

    @Test
    public void theSenderPictureIsTheContactsChoiceElseTheDefault() {
        chat.optionButton1.performClick();
        ImageView avatar = (ImageView) ((TableRow) chat.messageContainer.getChildAt(0)).getChildAt(1);
        // With no stored imageData, the sender avatar is the default sender drawable.
        assertEquals(R.drawable.sender, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        // commit writes synchronously, so the next tap already sees the stored asset path.
        chat.profileStore.preferences.edit().putString("imageData", "profile/profile1.png").commit();
        chat.optionButton2.performClick();
        avatar = (ImageView) ((TableRow) chat.messageContainer.getChildAt(2)).getChildAt(1);
        // A stored path is loaded into a bitmap rather than a resource.
        assertNotNull(((BitmapDrawable) avatar.getDrawable()).getBitmap());
    }

    @Test
    public void emptyLabelsStayHiddenAndWhenAllAreUsedRepeatBringsThemBackAndCancelsReplies() throws Exception {
        List<Button> used = new ArrayList<>();
        for (Button b : buttons()) {
            // A button is visible exactly when its label is non-empty.
            assertEquals(b.getText().length() > 0, b.getVisibility() == View.VISIBLE);
            if (b.getVisibility() == View.VISIBLE) used.add(b);
        }
        assertEquals(18, used.size());
        for (Button b : used) {
            // The repeat control stays hidden while any labelled button is still unused.
            assertEquals(View.GONE, chat.repeatLayout.getVisibility());
            b.performClick();
        }
        assertEquals(View.VISIBLE, chat.repeatLayout.getVisibility());
        int rows = chat.messageContainer.getChildCount();
        // Repeat cancels the pending replies: 15000 ms later the row count has not grown.
        chat.repeatLayout.performClick();
        AppStart.run(15000);
        assertEquals(rows, chat.messageContainer.getChildCount());
        assertEquals(View.GONE, chat.repeatLayout.getVisibility());
        for (Button b : buttons()) {
            // Exactly the labelled buttons become visible again.
            assertEquals(used.contains(b), b.getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void aPictureReplyShowsThePictureAfterItsDelay() throws Exception {
        chat.optionButton5.performClick();
        // This option shows the typing status at once.
        assertEquals("Typing...", chat.typingStatus.getText().toString());
        AppStart.run(3000);
        assertEquals(CodePoints.WednesdayLines.cutePhoto, text(3, 0));
        AppStart.run(3000);
        // Row 5 holds the picture and a spinner, and only the spinner shows at first.
        TableRow row = (TableRow) chat.messageContainer.getChildAt(5);
        ImageView picture = (ImageView) row.getChildAt(0);
        View spinner = row.getChildAt(1);
        assertEquals(View.GONE, picture.getVisibility());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // The picture appears between 3900 and 4000 ms later, replacing the spinner.
        AppStart.run(3900);
        assertEquals(View.GONE, picture.getVisibility());
        AppStart.run(100);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());
        // Waits until the picture has a drawable set.
        Device.await(() -> picture.getDrawable() != null);
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);
        AppStart.run(2000);
        assertEquals(CodePoints.EnidLines.enidPhoto, text(7, 0));
        assertEquals("online", chat.typingStatus.getText().toString());
    }

    @Test
    public void callVideoInfoIconsAndBackLeaveTheChat() throws Exception {
        chat.findViewById(R.id.imgcall).performClick();
        // The ringing screen is expected to start within 500 ms of the tap.
        AppStart.run(500);
        assertEquals(RingingCallActivity.class.getName(), AppStart.nextStarted(chat).getComponent().getClassName());

        chat.videoButtonLayout.performClick();
        // The video control asks for the camera permission first, and granting it starts
        // IncomingCallActivity.
        assertEquals(Manifest.permission.CAMERA, AppStart.answerPermission(chat, true)[0]);
        AppStart.run(500);
        Intent call = AppStart.nextStarted(chat);
        assertEquals(IncomingCallActivity.class.getName(), call.getComponent().getClassName());

        chat.findViewById(R.id.imginfo).performClick();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        // Later closes the rating dialog.
        rating.findViewById(R.id.tvLater).performClick();
        assertFalse(rating.isShowing());

        // Back asks for confirmation, and the positive button returns to the menu.
        chat.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.run(100);
        Intent menu = AppStart.nextStarted(chat);
        assertEquals(MainMenuActivity.class.getName(), menu.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP removes the screens above an existing menu instance.
        assertTrue((menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        chat.findViewById(R.id.imgBack).performClick();
        assertTrue(chat.isFinishing());
    }
}
