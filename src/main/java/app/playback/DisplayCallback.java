/*
 * Passes one stored target on: a(Display) gives it and the display to ne1.do__2, invoke gives it
 * and the delivered object to a_2.catch_, each casting target to its own type.
 */
package app.playback;

import android.view.Display;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.ne1;

public final class DisplayCallback implements p_2.a_2, ne1.b_2.a_2 {
    public final Object target;

    public DisplayCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Display display) {
        ne1.do__2((ne1) this.target, display);
    }

    @Override
    public final void invoke(Object p1) {
        a_2.catch_((b_2.a_2) this.target, (b_2) p1);
    }
}
