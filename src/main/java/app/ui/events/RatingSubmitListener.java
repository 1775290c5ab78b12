/*
 * Acts on the rating dialog's submit tap. Ratings under four stars get a thank-you toast, while
 * four or more send the user to the app's store page. Every launch goes through
 * startActivityLogged, which writes a SafeDK log line before starting the intent.
 */
package app.ui.events;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.safedk.android.utils.Logger;

import mapping.util.ImageCaptureMapper;

public final class RatingSubmitListener implements View.OnClickListener {
    public final Dialog dialog;
    public final RatingDialogLauncher ratingLauncher;
    public final RatingBar ratingBar;

    public RatingSubmitListener(RatingDialogLauncher ratingLauncher, RatingBar ratingBar, Dialog dialog) {
        this.ratingLauncher = ratingLauncher;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        // Example: 3.5 stars is below 4.0 and only shows the toast, while exactly 4.0 takes the
        // store branch.
        if (this.ratingBar.getRating() < 4.0f) {
            Toast.makeText(this.ratingLauncher.activity, "Thanks for your valuable rating!!", 0).show();
        } else {
            try {
                // The market scheme opens the store app; if no activity handles it, the web URL
                // below is tried instead.
                startActivityLogged(this.ratingLauncher.activity, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this.ratingLauncher.activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
                StringBuilder urlBuilder = ImageCaptureMapper.startBuilder("https://play.google.com/store/apps/details?id=");
                urlBuilder.append(this.ratingLauncher.activity.getPackageName());
                startActivityLogged(this.ratingLauncher.activity, new Intent("android.intent.action.VIEW", Uri.parse(urlBuilder.toString())));
            }
        }
        // Runs on both paths, so the dialog closes after any submit that reaches this point.
        dialog.dismiss();
    }

    /**
     * A null intent skips the launch, but the log line is still written first.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
