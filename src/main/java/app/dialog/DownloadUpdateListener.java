/*
 * Dialog click listener that builds an ACTION_VIEW intent from the stored link and starts it from
 * the held NetworkCheckActivity; it ignores the dialog and the button index.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.nordenia.scaryvideocalls.NetworkCheckActivity;

/**
 * The update dialog's Yes: opens the link the config gave for the new version.
 */
public final class DownloadUpdateListener implements DialogInterface.OnClickListener {
    public final NetworkCheckActivity activity;
    public final String link;

    public DownloadUpdateListener(NetworkCheckActivity activity, String link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Whichever app handles the link's URI scheme opens it, and a link that no app handles
        // makes startActivity throw ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
