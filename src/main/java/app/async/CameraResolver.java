/*
 * Wraps one captured object. As a future resolver, it passes that object as a CameraX, with the
 * completer, to CameraX.goto_. As a listener, it passes it as a b_2.a_2 to a_2.abstract_.
 */
package app.async;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

public final class CameraResolver implements CallbackToFutureAdapter.Resolver, p_2.a_2 {
    /**
     * Must be a CameraX for attachCompleter or a b_2.a_2 for invoke.
     */
    public final Object target;

    public CameraResolver(Object target) {
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.goto_((CameraX) this.target, completer);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.abstract_((b_2.a_2) this.target, (b_2) listener);
    }
}
