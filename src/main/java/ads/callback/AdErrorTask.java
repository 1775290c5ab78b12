/*
 * Defers one of two static calls as a Runnable: run casts the stored target and argument to the
 * types kind implies, calling n_2.a_2.goto_ for kind 0 and tb.a_2.goto_ for any other value. A
 * wrong pairing surfaces as ClassCastException only when run executes, not at construction.
 */
package ads.callback;

import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o_2;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.tb;

public final class AdErrorTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public AdErrorTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                n_2.a_2.goto_((n_2.a_2) target, (o_2) argument);
                break;
            default:
                tb.a_2.goto_((tb.a_2) target, (qm) argument);
                break;
        }
    }
}
