/*
 * A Runnable that keeps a selector and two arguments. It calls CameraX.try_ with a completer when
 * the selector is 0, and otherwise calls n_2.a_2.try_.
 */
package app.async;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.m.n_2;

public final class CameraCompletionTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CameraCompletionTask(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraX.try_((CameraX) this.first, (CallbackToFutureAdapter.Completer) this.second);
                return;
            // Every kind other than 0 lands here, so the fields must then hold an n_2.a_2 and an
            // e_2.
            default:
                n_2.a_2.try_((n_2.a_2) this.first, (e_2) this.second);
                return;
        }
    }
}
