/*
 * Robolectric tests that save a name and picture in ContactActivity, then open LiveActivity and
 * ChatActivity to check they read them back. The checks are the live screen's greeting at 2.5 s
 * and the chat avatar made for the user's first sent line. The saved values are also read straight
 * from the myAppPrefs shared preferences under nameData and imageData. setUp configures ads
 * through Menus and grants the camera permission before any screen opens.
 */
package com.nordenia.scaryvideocalls.menu;

import static com.nordenia.scaryvideocalls.menu.Menus.pass;
import static com.nordenia.scaryvideocalls.menu.Menus.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.activities.LiveActivity;
import com.nordenia.scaryvideocalls.chat.ChatActivity;

/** The contact card: the name and picture saved there are what the live comments and the chat show. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Menus.configAds();
        // Granted for the whole test before any screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Depth-first search for any TextView whose text equals text exactly; visibility is not
     * checked.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * A pictureId of 0 means no picture is tapped. The save tap must finish the activity, which is
     * checked before the readers open.
     */
    private Activity saveContact(String name, int pictureId) throws Exception {
        Activity contact = Menus.open(ContactActivity.class);
        ((EditText) contact.findViewById(R.id.contact_name)).setText(name);
        if (pictureId != 0) tap(contact, pictureId);
        tap(contact, R.id.contact_save);
        assertTrue(contact.isFinishing());
        return contact;
    }

    /** The live screen's greeting, 2 s in, with the user's name. */
    private boolean liveGreets(String greeting) throws Exception {
        LiveActivity live = (LiveActivity) AppStart.start(new Intent(app, LiveActivity.class));
        // 2500 ms covers the greeting due at 2 s, with 500 ms to spare.
        pass(2500);
        return shows(live.messageLayout, greeting);
    }

    /** The resource id the chat's avatar for the user's first line was made from (-1: a decoded picture). */
    private int chatAvatarResource() throws Exception {
        ChatActivity chat = (ChatActivity) AppStart.start(new Intent(app, ChatActivity.class));
        tap(chat, R.id.send1);
        // getCreatedFromResId gives -1 for a drawable not built from a resource, such as a decoded
        // asset picture.
        return shadowOf(chat.avatarImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void contactFromTheSecondMenuSavesWhatLiveAndChatShow() throws Exception {
        Activity menu = Menus.open(MainMenuActivity2.class);
        tap(menu, R.id.Contact);
        assertEquals(ContactActivity.class.getName(), Menus.started(menu));
        saveContact("Mara", R.id.contact_picture1);

        assertTrue(liveGreets("Hello! Mara"));
        // Expected to be -1 because the chosen picture is decoded from the saved asset path rather
        // than taken from a resource.
        assertEquals(-1, chatAvatarResource());
        // Choosing contact_picture1 stores the asset path profile/profile1.png.
        assertEquals("profile/profile1.png", app.getSharedPreferences("myAppPrefs", 0).getString("imageData", null));
        assertEquals("Mara", ((EditText) Menus.open(ContactActivity.class).findViewById(R.id.contact_name)).getText().toString());
    }

    /** An empty name is saved as no name, and without a chosen picture the chat keeps its own. */
    @Test
    public void emptyNameAndNoPictureLeaveTheReadersTheirDefaults() throws Exception {
        saveContact("", 0);
        // The empty name is stored as an empty string rather than left unset, since the null
        // default of getString is not returned.
        assertEquals("", app.getSharedPreferences("myAppPrefs", 0).getString("nameData", null));
        assertFalse(app.getSharedPreferences("myAppPrefs", 0).contains("imageData"));
        // The greeting ends right after the space when the saved name is empty.
        assertTrue(liveGreets("Hello! "));
        // Without imageData, the chat's avatar comes from its own sender drawable.
        assertEquals(R.drawable.sender, chatAvatarResource());
    }
}
