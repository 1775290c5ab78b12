/*
 * A Runnable that stores a selector and two arguments, then on run passes both to one of five
 * static helpers. For example, kind 0 hands a Consumer and a Surface to SurfaceRequest.if__2. The
 * selector fixes which types the fields must hold.
 */
package app.async;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.sdk.AppLovinSdk;
import com.yandex.mobile.ads.impl.p2_2;
import com.yandex.mobile.ads.impl.wz0;
import com.yandex.mobile.ads.nativeads.t_2;

public final class DeferredRunnable implements Runnable {
    /**
     * 0 through 3 each select their own call; any other value reaches the t_2 call.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredRunnable(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceRequest.if__2((Consumer) this.first, (Surface) this.second);
                return;
            case 1:
                g_2.a_2.new_((g_2.a_2) this.first, (g_2) this.second);
                return;
            case 2:
                // The second field must be an SdkInitializationListener when kind is 2; the first
                // must be an n_2.
                n_2.do__2((n_2) this.first, (AppLovinSdk.SdkInitializationListener) this.second);
                return;
            case 3:
                wz0.do__2((wz0) this.first, (wz0.a_2) this.second);
                return;
            // Here the first field is cast to p2_2 and the second to t_2; every kind outside 0 to
            // 3 takes this path.
            default:
                t_2.do__2((p2_2) this.first, (t_2) this.second);
                return;
        }
    }
}
