/*
 * Captures two values and forwards them, with the caller's argument, to one of two static helpers.
 * attachCompleter sends them to SurfaceRequest.try_, and invoke sends them to cn.n.
 */
package app.async;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.qm;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultBinder implements CallbackToFutureAdapter.Resolver, f80.a_2 {
    public final Object first;
    /**
     * Read as a String for the future path and as a qm for the listener path; the caller must pick
     * the path that matches the stored type.
     */
    public final Object second;

    public AsyncResultBinder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return SurfaceRequest.try_((AtomicReference) this.first, (String) this.second, completer);
    }

    @Override
    public final void invoke(Object listener) {
        cn.n((q8.a_2) this.first, (qm) this.second, (q8) listener);
    }
}
