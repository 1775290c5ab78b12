/*
 * Counts down 5 seconds in one-second ticks for row five and shows the time left. When it runs
 * out, it passes IncomingCallActivity to AdManager's openActivityThenAd and finishes the countdown
 * screen.
 */
package com.nordenia.scaryvideocalls.menu;

import android.os.CountDownTimer;

import ads.AdManager;
import com.nordenia.scaryvideocalls.activities.IncomingCallActivity;

public final class CounterFiveTimer extends CountDownTimer {
    public final CounterFiveListener listener;

    public CounterFiveTimer(CounterFiveListener listener) {
        super(5000L, 1000L);
        this.listener = listener;
    }

    @Override
    public final void onFinish() {
        AdManager.INSTANCE.openActivityThenAd(listener.activity, IncomingCallActivity.class);
        listener.activity.finish();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Whole seconds, truncated: 3500 ms left shows 00:03. The value is at most 5, so the
        // minutes stay 00.
        listener.counterText.setText(
                "00:" + String.format("%02d", millisUntilFinished / 1000L));
    }
}
