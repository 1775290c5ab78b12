/*
 * A Runnable that stores a selector and two arguments. When run, it calls one of four static
 * helpers with them. The selector decides both which helper runs and which types the two fields
 * are cast to.
 */
package app.async;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.yandex.mobile.ads.banner.d_2;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.impl.a3_2;
import com.yandex.mobile.ads.impl.tb;
import com.yandex.mobile.ads.impl.w2_2;

public final class CallbackDispatcher implements Runnable {
    /**
     * 0, 1 and 2 each pick their own call in run. Any other value, including negatives, falls
     * through to the w2_2 call.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackDispatcher(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraX.case_((CameraX) this.first, (CallbackToFutureAdapter.Completer) this.second);
                return;
            case 1:
                d_2.for_((d_2) this.first, (ImpressionData) this.second);
                return;
            case 2:
                tb.a_2.this_((tb.a_2) this.first, (Exception) this.second);
                return;
            // Every kind above 2 or below 0 reaches this branch, so the fields must then hold a
            // w2_2 and an a3_2.
            default:
                w2_2.do__2((w2_2) this.first, (a3_2) this.second);
                return;
        }
    }
}
