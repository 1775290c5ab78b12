/*
 * Contract for feeding MotionEvents, reading touch data and snapshots as JSON, and resetting
 * state.
 */
package app.ads2;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface TouchReporter {
    JSONObject getSnapshot();

    JSONObject getTouchData();

    void onTouchEvent(MotionEvent motionEvent);

    void reset();
}
