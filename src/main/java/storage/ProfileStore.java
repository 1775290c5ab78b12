/*
 * Opens the app-private "myAppPrefs" SharedPreferences; everything that reads or writes the
 * profile keys must use this same file name to see the same values.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's profile: "nameData" (read by LiveActivity from the same file) and "imageData" (an asset
 * path, read by ChatActivity), both written by ContactActivity.
 */
public final class ProfileStore {
    public final SharedPreferences preferences;

    public ProfileStore(Context context) {
        this.preferences = context.getSharedPreferences("myAppPrefs", Context.MODE_PRIVATE);
    }
}
