/*
 * Android broadcast receiver that ignores the incoming intent and calls handleBroadcast on its
 * target once for each broadcast it receives.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver extends BroadcastReceiver {
    public final BroadcastHandler target;

    public ActionReceiver(BroadcastHandler target) {
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        target.handleBroadcast();
    }
}
