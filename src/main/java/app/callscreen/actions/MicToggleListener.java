/*
 * Click handler that flips a mic on/off flag and swaps the ic_micro icon between the mic-off and
 * mic-on drawables, tinting it white each time. The flag lives only in this listener; in this
 * code, each click changes nothing but the flag and the icon.
 */
package app.callscreen.actions;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.activities.CameraPreviewActivity;

public final class MicToggleListener implements View.OnClickListener {
    public final CameraPreviewActivity activity;
    /**
     * Starts true, so the first click shows the mic-off icon and the second shows mic-on again.
     */
    public boolean micOn;

    public MicToggleListener(CameraPreviewActivity activity) {
        this.activity = activity;
        this.micOn = true;
    }

    @Override
    public final void onClick(View view) {
        if (micOn) {
            micOn = false;
            // The icon is looked up on every click rather than cached, so it must exist in the
            // activity's current layout.
            ImageView micIcon = activity.findViewById(R.id.ic_micro);
            micIcon.setImageResource(R.drawable.ic_mic_off);
            // SRC_IN recolors the drawable's visible pixels white while keeping its shape; it is
            // reapplied because the image resource was just replaced.
            micIcon.setColorFilter(ContextCompat.getColor(activity.getApplicationContext(),
                            android.R.color.white),
                    android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            micOn = true;
            ImageView micIcon = activity.findViewById(R.id.ic_micro);
            micIcon.setImageResource(R.drawable.ic_mic_on);
            micIcon.setColorFilter(ContextCompat.getColor(activity.getApplicationContext(),
                            android.R.color.white),
                    android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }
}
