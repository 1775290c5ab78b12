/*
 * Keeps a target and an argument and forwards them, with the object delivered to invoke, to a
 * static helper picked by kind.
 */
package app.playback;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.nq0;
import com.yandex.mobile.ads.impl.q8;

public final class ListenerAdapter implements p_2.a_2, f80.a_2 {
    public final int kind;

    public final Object target;
    public final Object argument;

    public ListenerAdapter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 treats argument as ak and calls a_2.t; every other kind treats it as nq0 and
        // calls cn.implements_, so a mismatched argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                a_2.t((b_2.a_2) this.target, (ak) this.argument, (b_2) listener);
                break;
            default:
                cn.implements_((q8.a_2) this.target, (nq0) this.argument, (q8) listener);
                break;
        }
    }
}
