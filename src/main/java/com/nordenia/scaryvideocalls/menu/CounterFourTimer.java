/*
 * Counts down 30 seconds in one-second ticks for row four and shows the time left. When it runs
 * out, it passes RingingCallActivity to AdManager's openActivityThenAd and finishes the countdown
 * screen.
 */
package com.nordenia.scaryvideocalls.menu;

import android.os.CountDownTimer;

import ads.AdManager;
import com.nordenia.scaryvideocalls.activities.RingingCallActivity;

public final class CounterFourTimer extends CountDownTimer {
    public final CounterFourListener listener;

    public CounterFourTimer(CounterFourListener listener) {
        super(30000L, 1000L);
        this.listener = listener;
    }

    @Override
    public final void onFinish() {
        AdManager.INSTANCE.openActivityThenAd(listener.activity, RingingCallActivity.class);
        listener.activity.finish();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Whole seconds, truncated: 29500 ms left shows 00:29. The value never reaches 60, so the
        // minutes stay 00.
        listener.counterText.setText(
                "00:" + String.format("%02d", millisUntilFinished / 1000L));
    }
}
