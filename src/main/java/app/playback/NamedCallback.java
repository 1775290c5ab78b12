/*
 * Keeps a target and an argument, forwarding both with the object delivered to invoke to a static
 * helper chosen by kind.
 */
package app.playback;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.rb0;

public final class NamedCallback implements p_2.a_2, f80.a_2 {
    public final int kind;

    public final Object target;
    public final Object argument;

    public NamedCallback(Object target, Object argument, int i) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object p1) {
        // Kind 0 expects a String argument for a_2.extends_; any other kind expects an rb0 for
        // cn.static_, and the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                a_2.extends_((b_2.a_2) this.target, (String) this.argument, (b_2) p1);
                break;
            default:
                cn.static_((q8.a_2) this.target, (rb0) this.argument, (q8) p1);
                break;
        }
    }
}
