/*
 * Packs a deferred call into a Runnable so it can be posted and run later: kind chooses the
 * target, and first and second become its two arguments.
 */
package app.ads.bridge;

import com.yandex.mobile.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.rm0;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.t_2;

public final class DrmSessionTask implements Runnable {
    /**
     * 0 runs f_2.a_2.case_, 1 runs rm0.do__2, and any other value runs t_2.if__2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DrmSessionTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The casts happen only here, so wrong argument types fail with ClassCastException when the
     * task runs, not when it is built.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                f_2.a_2.case_((f_2.a_2) this.first, (f_2) this.second);
                return;
            case 1:
                rm0.do__2((rm0) this.first, (rm0.b_2) this.second);
                return;
            default:
                t_2.if__2((t_2) this.first, (NativeAd) this.second);
        }
    }
}
