/*
 * Bundles a target and an argument captured at construction and passes them to fixed static
 * helpers when one of several callback interfaces fires. Each interface method casts the two
 * stored objects to the types its own helper needs, so an instance only works through the
 * interface it was built for; any other path throws ClassCastException. Only invoke reads kind.
 */
package app.playback;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.nordenia.scaryvideocalls.NetworkCheckActivity;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.d4;
import com.yandex.mobile.ads.impl.f4;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.fl;
import com.yandex.mobile.ads.impl.ll;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.qf1;
import com.yandex.mobile.ads.impl.ul;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Map;
import java.util.Objects;

import app.ads.AdCallback;
import ads.AdManager;

public final class AdRequestHandler implements p_2.a_2, Response.ErrorListener, f80.a_2, d4.a_2, qf1 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public AdRequestHandler(Object target, Object argument, int i) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Runs when the network request fails: it prints the error, then falls back to loading and
        // showing an ad tagged "others", using the activity and callback stored at construction.
        NetworkCheckActivity networkCheckActivity = (NetworkCheckActivity) this.target;
        AdCallback adCallback = (AdCallback) this.argument;
        int i = NetworkCheckActivity.zero;
        Objects.requireNonNull(networkCheckActivity);
        volleyError.printStackTrace();
        volleyError.getLocalizedMessage();
        AdManager.INSTANCE.load_and_show_ad(networkCheckActivity, adCallback, "others");
    }

    @Override
    public final Map a_6() {
        return ll.do__2((ll) this.target, (fl) this.argument);
    }

    @Override
    public final void a() {
        f4.if__2((f4) this.target, (VideoAd) this.argument);
    }

    @Override
    public final void invoke(Object p1) {
        // Kind 0 takes the first branch; every other value, not only 1, takes the second.
        switch (this.kind) {
            case 0:
                a_2.break_((b_2.a_2) this.target, (Exception) this.argument, (b_2) p1);
                break;
            default:
                cn.catch_((q8.a_2) this.target, (ul) this.argument, (q8) p1);
                break;
        }
    }
}
