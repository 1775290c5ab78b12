// Stand-in for an obfuscated kotlinx.coroutines internal, a coroutine scoped to its caller (the served library has no class of this name or shape): the calls app.helpers.MiscHelpers makes.
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class KZ<T> {
    public KZ(CoroutineContext context, Continuation<? super T> completion) {
    }

    /** Completes the coroutine with state and returns what is left to hand on; the coroutine engine is not rebuilt here. */
    public Object b(Object state) {
        throw new UnsupportedOperationException("coroutine engine not available");
    }
}
