/*
 * On a click in the menu's dialog, shows a rewarded ad whose result goes to Ad2WatchedCallback,
 * then dismisses the dialog as soon as the show call returns, whatever the ad's outcome.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import com.nordenia.scaryvideocalls.menu.MainMenuActivity2;

import ads.AdManager;

public final class ShowAdClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final Dialog dialog;

    public ShowAdClickListener( MainMenuActivity2 activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AdManager.INSTANCE.show_reward_ad(activity, new Ad2WatchedCallback(activity));
        dialog.dismiss();
    }
}
