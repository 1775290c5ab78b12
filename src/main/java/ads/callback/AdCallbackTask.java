/*
 * Defers one of two static calls as a Runnable: the constructor stores a target, an argument and a
 * kind code, and run casts both and forwards them, calling n_2.a_2.case_ for kind 0 and dt0.do__2
 * for any other value.
 */
package ads.callback;

import com.applovin.exoplayer2.m.n_2;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.y9;

public final class AdCallbackTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public AdCallbackTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                n_2.a_2.case_((n_2.a_2) target, (String) argument);
                break;
            default:
                dt0.do__2((dt0) target, (y9) argument);
                break;
        }
    }
}
