/*
 * Carries a target and an int index and, when invoke fires, passes both with the delivered object
 * to one of two static helpers chosen by kind.
 */
package app.playback;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;

public final class IndexCallback implements p_2.a_2, f80.a_2 {
    public final int kind;

    public final Object target;
    public final int index;

    public IndexCallback(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 picks a_2.m; any other kind picks cn.u, so target must match that branch's cast.
        switch (this.kind) {
            case 0:
                a_2.m((b_2.a_2) this.target, this.index, (b_2) listener);
                break;
            default:
                cn.u((q8.a_2) this.target, this.index, (q8) listener);
                break;
        }
    }
}
