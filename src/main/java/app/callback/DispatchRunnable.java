/*
 * Defers one of three static calls until run. The constructor stores a target, an argument and an
 * opcode, and run picks the call by opcode. It casts both stored objects to the types that call
 * expects.
 */
package app.callback;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.w_2;
import com.yandex.mobile.ads.impl.u30;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class DispatchRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                g_2.a_2.goto_((g_2.a_2) this.target, (e_2) this.argument);
                break;
            case 1:
                w_2.do__2((w_2) this.target, (w_2.b_2) this.argument);
                break;
            // Any opcode other than 0 or 1 takes this branch, treating the target as a Set and the
            // argument as a VideoAd. A mismatched argument type throws ClassCastException inside
            // run.
            default:
                u30.else_((Set) this.target, (VideoAd) this.argument);
                break;
        }
    }
}
