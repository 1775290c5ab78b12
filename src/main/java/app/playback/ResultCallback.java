/*
 * Keeps a target and an argument for three interfaces: a(String) passes them with the string to
 * td.if__2, and invoke forwards them with the delivered object to a helper chosen by kind.
 */
package app.playback;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.d91;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.pe;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.td;

import java.util.List;

public final class ResultCallback implements p_2.a_2, f80.a_2, pe {

    public final int kind;

    public final Object target;

    public final Object argument;

    public ResultCallback(Object target, Object argument, int i) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a(String str) {
        td.if__2((td) this.target, (d91) this.argument, str);
    }

    @Override
    public final void invoke(Object p1) {
        // Kind 0 reads argument as an Exception for a_2.native_; any other kind reads it as a List
        // for cn.do__2. a(String) ignores kind entirely.
        switch (this.kind) {
            case 0:
                a_2.native_((b_2.a_2) this.target, (Exception) this.argument, (b_2) p1);
                break;
            default:
                cn.do__2((q8.a_2) this.target, (List) this.argument, (q8) p1);
                break;
        }
    }
}
