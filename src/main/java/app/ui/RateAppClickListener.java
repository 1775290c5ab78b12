/*
 * Handles the submit button of the rating dialog hosted by MainMenuActivity. The RatingBar value
 * chooses between a thank-you toast and the app's store listing, and the dialog is dismissed
 * afterwards. The outer activity is reached through host.this$0, and every launch goes through
 * safeStartActivity, which logs a line and skips null intents.
 */
package app.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import mapping.util.ImageCaptureMapper;

import com.safedk.android.utils.Logger;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity.RatingHost;

public final class RateAppClickListener implements View.OnClickListener {
    public final RatingHost host;
    public final RatingBar ratingBar;
    public final Dialog dialog;

    public RateAppClickListener(RatingHost host, RatingBar ratingBar, Dialog dialog) {
        this.host = host;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Low ratings only get a thank-you; high ratings open the store page.
        if (ratingBar.getRating() < 4.0F) {
            // A rating of exactly 4.0 opens the store; 3.5 only shows this toast.
            Toast.makeText(host.this$0, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        } else {
            try {
                safeStartActivity(host.this$0, new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + host.this$0.getPackageName())));
            } catch (ActivityNotFoundException e) {
                // When no app handles market: links, the web listing for the same package is
                // opened instead; an exception from this second start is not caught.
                safeStartActivity(host.this$0, new Intent("android.intent.action.VIEW",
                        Uri.parse(ImageCaptureMapper.startBuilder("https://play.google.com/store/apps/details?id=")
                        .append(host.this$0.getPackageName()).toString())));
            }
        }
        // Both rating branches reach this line unless the fallback launch throws.
        dialog.dismiss();
    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
