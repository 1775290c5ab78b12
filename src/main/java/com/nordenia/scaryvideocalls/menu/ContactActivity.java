/*
 * Edit screen for the profile in ProfileStore. onCreate loads the saved name and picture path,
 * each of the three thumbnails calls showPicture with its asset path, and Save writes both keys
 * back in one edit. imageData tracks the current selection, so Save stores whatever was last shown
 * rather than the value read at start.
 */
package com.nordenia.scaryvideocalls.menu;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.nordenia.scaryvideocalls.R;

import app.helpers.MiscHelpers;
import de.hdodenhof.circleimageview.CircleImageView;
import storage.ProfileStore;

/**
 * The user's contact card: a name and a picture chosen from the app's profile images. The live
 * screen reads the name ("nameData") and the chat reads the picture ("imageData", an asset path).
 */
public class ContactActivity extends AppCompatActivity {
    /**
     * Parallel to PICTURE_VIEWS: PICTURE_VIEWS[i] is the thumbnail that loads and selects
     * PICTURES[i], so both arrays must keep the same length and order.
     */
    public static final String[] PICTURES = {"profile/profile0.png", "profile/profile1.png", "profile/profile2.png"};
    public static final int[] PICTURE_VIEWS = {R.id.contact_picture0, R.id.contact_picture1, R.id.contact_picture2};
    public ProfileStore profileStore;
    public CircleImageView picture;
    public String imageData;

    /**
     * Without a chosen picture, the chat's own fallback image is shown.
     */
    public final void showPicture(String path) {
        // Recording the path here makes Save write exactly what is on screen, including null for
        // the fallback image.
        imageData = path;
        if (path != null) {
            picture.setImageBitmap(MiscHelpers.loadAssetBitmap(this, path));
        } else {
            picture.setImageResource(R.drawable.sender);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);
        profileStore = new ProfileStore(this);
        picture = findViewById(R.id.contact_picture);
        final EditText nameText = findViewById(R.id.contact_name);
        // A missing key gives an empty name field.
        nameText.setText(profileStore.preferences.getString("nameData", ""));
        showPicture(profileStore.preferences.getString("imageData", null));

        for (int i = 0; i < PICTURES.length; i++) {
            // Copied into a final local because the anonymous listener captures it, while i keeps
            // changing.
            final String path = PICTURES[i];
            ImageView choice = findViewById(PICTURE_VIEWS[i]);
            choice.setImageBitmap(MiscHelpers.loadAssetBitmap(this, path));
            choice.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    showPicture(path);
                }
            });
        }

        findViewById(R.id.contact_save).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An empty name is saved as it is: the readers default to "", so it means no name.
                // A null picture removes "imageData", so the chat keeps its fallback.
                profileStore.preferences.edit()
                        .putString("nameData", nameText.getText().toString())
                        .putString("imageData", imageData)
                        .apply();
                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so screens that read the same file right after finish see the new values.
                finish();
            }
        });
    }
}
