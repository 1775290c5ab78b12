/*
 * Captures two values for a static helper. attachCompleter passes them as AtomicReference and
 * String, with the completer, to SurfaceRequest.new_. invoke passes them as b_2.a_2 and Exception,
 * with the listener, to a_2.strictfp_.
 */
package app.async;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import java.util.concurrent.atomic.AtomicReference;

public final class ResolverBinder implements CallbackToFutureAdapter.Resolver, p_2.a_2 {
    public final Object first;
    /**
     * Read as a String on the resolver path and as an Exception on the listener path; only the
     * path matching the stored type can run.
     */
    public final Object second;

    public ResolverBinder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return SurfaceRequest.new_((AtomicReference) this.first, (String) this.second, completer);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.strictfp_((b_2.a_2) this.first, (Exception) this.second, (b_2) listener);
    }
}
