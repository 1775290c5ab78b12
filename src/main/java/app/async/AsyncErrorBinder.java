/*
 * Captures two values and hands them, along with the argument the caller supplies, to a static
 * helper. Which helper runs depends on the interface used, so the same two fields are cast to
 * different types on each path.
 */
package app.async;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncErrorBinder implements CallbackToFutureAdapter.Resolver, f80.a_2 {
    /**
     * Cast to AtomicReference in attachCompleter but to q8.a_2 in invoke, so only the path
     * matching what was stored can run without a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public AsyncErrorBinder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return SurfaceRequest.case_((AtomicReference) this.first, (String) this.second, completer);
    }

    @Override
    public final void invoke(Object listener) {
        cn.switch_((q8.a_2) this.first, (Exception) this.second, (q8) listener);
    }
}
