/*
 * Stops row five's countdown and returns its views and the shared busy flag to the idle state, so
 * this row or any other can be started again.
 */
package com.nordenia.scaryvideocalls.menu;

import android.view.View;

public final class CounterFiveCancelListener implements View.OnClickListener {
    public final CounterFiveListener listener;

    public CounterFiveCancelListener(CounterFiveListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        listener.timer.cancel();
        listener.counterText.setVisibility(View.GONE);
        listener.callButton.setVisibility(View.VISIBLE);
        listener.cancelButton.setVisibility(View.GONE);
        listener.activity.timerRunning = false;
        listener.counterLayout.setClickable(true);
    }
}
