/*
 * Stores a target and an argument for two interfaces: a() returns ho.if__2's list, putting target
 * and the int[] argument before the caller's i, source and values; invoke passes them with the
 * delivered object to a_2.i, reading argument as ac.
 */
package app.playback;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.ho;
import com.yandex.mobile.ads.impl.w61;

import java.util.List;

public final class ListCallback implements p_2.a_2, ho.g_2.a_2 {

    public final Object target;

    public final Object argument;

    public ListCallback(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final List a(int i, w61 source, int[] values) {
        return ho.if__2((ho.c_2) this.target, (int[]) this.argument, i, source, values);
    }

    @Override
    public final void invoke(Object p1) {
        a_2.i((b_2.a_2) this.target, (ac) this.argument, (b_2) p1);
    }
}
