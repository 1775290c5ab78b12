/*
 * Starts row eight's countdown on a tap. It switches the row to its running look, starts a timer,
 * records that timer on the activity and arms the cancel icon to undo all of this.
 */
package com.nordenia.scaryvideocalls.menu;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CounterEightListener implements View.OnClickListener {
    public final CountdownActivity activity;
    public final LinearLayout counterLayout;
    public final ImageView cancelButton;
    public final ImageView callButton;
    public final TextView counterText;
    /**
     * Replaced on every start; the cancel listener reads it to stop this row's countdown.
     */
    public CountDownTimer timer;

    public CounterEightListener(CountdownActivity activity, LinearLayout counterLayout,
                                ImageView cancelButton, ImageView callButton, TextView counterText) {
        this.activity = activity;
        this.counterLayout = counterLayout;
        this.cancelButton = cancelButton;
        this.callButton = callButton;
        this.counterText = counterText;
    }

    @Override
    public final void onClick(View v) {
        // A countdown already running in any row blocks this one, so at most one call screen can
        // be pending.
        if (activity.timerRunning)
            return;

        // While running, the row stops taking taps and the cancel icon is the way out. The call
        // icon hides but keeps its space (INVISIBLE, not GONE).
        counterLayout.setClickable(false);
        cancelButton.setVisibility(View.VISIBLE);
        callButton.setVisibility(View.INVISIBLE);
        counterText.setVisibility(View.VISIBLE);

        timer = new CounterEightTimer(this).start();
        // Stored so the activity's onDestroy can cancel it.
        activity.runningTimer = timer;
        activity.timerRunning = true;

        cancelButton.setOnClickListener(new CounterEightCancelListener(this));
    }
}
