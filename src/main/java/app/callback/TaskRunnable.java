/*
 * Runs one of two deferred static calls chosen by opcode. Opcode 0 passes the stored target and
 * Exception to g_2.a_2.new_. Any other value casts them to d50 and String for d50.if__2.
 */
package app.callback;

import com.applovin.exoplayer2.b.g_2;
import com.yandex.mobile.ads.impl.d50;

public final class TaskRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                g_2.a_2.new_((g_2.a_2) this.target, (Exception) this.argument);
                break;
            default:
                d50.if__2((d50) this.target, (String) this.argument);
                break;
        }
    }
}
