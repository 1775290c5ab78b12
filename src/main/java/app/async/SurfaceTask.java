/*
 * A Runnable that stores a selector and two arguments and, when run, passes both to one of five
 * static helpers. For example, kind 0 gives a Consumer and a Surface to SurfaceRequest.do__2, and
 * kind 2 gives an l31 and a SurfaceTexture to l31.if__2.
 */
package app.async;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

import com.yandex.mobile.ads.impl.hf1;
import com.yandex.mobile.ads.impl.l31;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.r90;
import com.yandex.mobile.ads.impl.wz0;

public final class SurfaceTask implements Runnable {
    /**
     * 0 through 3 select their own calls; every other value, negatives included, goes to
     * wz0.if__2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceTask(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceRequest.do__2((Consumer) this.first, (Surface) this.second);
                return;
            case 1:
                hf1.a_2.this_((hf1.a_2) this.first, (qm) this.second);
                return;
            case 2:
                l31.if__2((l31) this.first, (SurfaceTexture) this.second);
                return;
            case 3:
                // When kind is 3, the second field must be a String; it is passed with an r90 to
                // r90.for_.
                r90.for_((r90) this.first, (String) this.second);
                return;
            default:
                wz0.if__2((wz0) this.first, (wz0.a_2) this.second);
                return;
        }
    }
}
