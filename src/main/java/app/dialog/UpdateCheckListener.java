/*
 * Callback that ends the network check. A result code of 0 schedules the next step after three
 * seconds. Any other code shows a blocking notice: its Yes button is handled by a
 * DownloadUpdateListener built from the activity and the returned string, and its No button
 * finishes the activity. It also relays f80 events to cn.const_ with the stored owner.
 */
package app.dialog;

import androidx.appcompat.app.AlertDialog;

import app.ads.AdCallback;

import com.nordenia.scaryvideocalls.NetworkCheckActivity;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;

import java.util.Objects;

public final class UpdateCheckListener implements AdCallback, f80.a_2 {
    /**
     * One field serves both interfaces: onResult needs a NetworkCheckActivity, and
     * invoke needs the type it casts to. A mismatch throws ClassCastException.
     */
    public final Object owner;

    @Override // app.ads.AdCallback
    public final void onResult(int i, String str) {
        NetworkCheckActivity networkCheckActivity = (NetworkCheckActivity) this.owner;
        Objects.requireNonNull(networkCheckActivity);
        // Example: onResult(0, anything) posts a DelayedStartRunnable on the activity's handler to
        // run 3000 ms later; str is not used on this path.
        if (i == 0) {
            networkCheckActivity.handler.postDelayed(new DelayedStartRunnable(networkCheckActivity), 3000L);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(networkCheckActivity);
        builder.setMessage("This application wont be updated please download our latest version from google play").setTitle("Notice!");
        // setCancelable(false) stops back presses and outside taps from dismissing the notice, so
        // the user must choose Yes or No.
        builder.setCancelable(false).setPositiveButton("Yes", new DownloadUpdateListener(networkCheckActivity, str)).setNegativeButton("No", new FinishOnCancelListener(networkCheckActivity));
        AlertDialog create = builder.create();
        create.setTitle("Notice!");
        create.show();
    }

    @Override // com.yandex.mobile.ads.impl.f80.a_2
    public final void invoke(Object obj) {
        // The owner is cast to q8.a_2 and the argument to q8; either cast throws
        // ClassCastException if the stored types differ.
        cn.const_((q8.a_2) this.owner, (q8) obj);
    }

    public UpdateCheckListener(Object obj) {
        this.owner = obj;
    }
}
