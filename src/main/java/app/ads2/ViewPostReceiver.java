/*
 * Reacts to every broadcast the same way, whatever its content, by posting a ControllerTask with
 * code 1 to the controller's handler. The work then runs on that handler's thread instead of
 * inside onReceive.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ViewPostReceiver extends BroadcastReceiver {
    public final ReceiverController owner;

    @Override
    public final void onReceive(Context context, Intent intent) {
        ReceiverController controller = this.owner;
        controller.handler.post(new ControllerTask(controller, 1));
    }

    public ViewPostReceiver(ReceiverController controller) {
        this.owner = controller;
    }
}
