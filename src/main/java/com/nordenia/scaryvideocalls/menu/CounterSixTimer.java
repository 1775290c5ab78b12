/*
 * Counts down 10 seconds in one-second ticks for row six and shows the time left. When it runs
 * out, it passes IncomingCallActivity to AdManager's openActivityThenAd and finishes the countdown
 * screen.
 */
package com.nordenia.scaryvideocalls.menu;

import android.os.CountDownTimer;

import ads.AdManager;
import com.nordenia.scaryvideocalls.activities.IncomingCallActivity;

public final class CounterSixTimer extends CountDownTimer {
    public final CounterSixListener listener;

    public CounterSixTimer(CounterSixListener listener) {
        super(10000L, 1000L);
        this.listener = listener;
    }

    @Override
    public final void onFinish() {
        AdManager.INSTANCE.openActivityThenAd(listener.activity, IncomingCallActivity.class);
        listener.activity.finish();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Whole seconds, truncated: 7200 ms left shows 00:07. The value is at most 10, so the
        // minutes stay 00.
        listener.counterText.setText(
                "00:" + String.format("%02d", millisUntilFinished / 1000L));
    }
}
