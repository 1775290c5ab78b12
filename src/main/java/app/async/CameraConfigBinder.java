/*
 * Binds three captured values to a static helper. As a future resolver, it passes a CameraX, a
 * Context, a CameraXConfig and the completer to CameraX.do__2. As a listener, it passes them,
 * retyped, with the listener to a_2.else_.
 */
package app.async;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.camera.core.CameraXConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.v_2;

public final class CameraConfigBinder implements CallbackToFutureAdapter.Resolver, p_2.a_2 {
    public final Object first;
    public final Object second;
    /**
     * Cast to CameraXConfig on the resolver path and to h_2 on the listener path, so the stored
     * object fixes which path can be used.
     */
    public final Object third;

    public CameraConfigBinder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.do__2((CameraX) this.first, (Context) this.second, (CameraXConfig) this.third, completer);
    }

    @Override
    public final void invoke(Object listener) {
        // The listener argument must be a b_2; any other object fails the cast before a_2.else_ is
        // reached.
        a_2.else_((b_2.a_2) this.first, (v_2) this.second, (h_2) this.third, (b_2) listener);
    }
}
