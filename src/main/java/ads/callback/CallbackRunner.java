/*
 * Defers one of four static calls as a Runnable, keeping target, argument and kind in final fields
 * until run. Kind 0 calls n_2.a_2.new_ with an e_2, kinds 1 and 2 hand an AdRequestError to
 * d_2.if__2 and gt0.do__2, and any other kind calls tb.a_2.do__2 with a qm. The casts happen
 * inside run, so a target or argument of the wrong type fails there with ClassCastException.
 */
package ads.callback;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.m.n_2;
import com.yandex.mobile.ads.banner.d_2;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.gt0;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.tb;

public final class CallbackRunner implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public CallbackRunner(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                n_2.a_2.new_((n_2.a_2) target, (e_2) argument);
                break;
            case 1:
                d_2.if__2((d_2) target, (AdRequestError) argument);
                break;
            case 2:
                gt0.do__2((gt0) target, (AdRequestError) argument);
                break;
            default:
                tb.a_2.do__2((tb.a_2) target, (qm) argument);
                break;
        }
    }
}
