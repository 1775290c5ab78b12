// Stand-in for an obfuscated kotlinx.coroutines internal, a coroutine dispatched to another context (the served library has no class of this name): the calls app.helpers.MiscHelpers makes.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import o3.KZ;

public final class QZ<T> extends KZ<T> {
    public QZ(CoroutineContext context, Continuation<? super T> completion) {
        super(context, completion);
    }

    /** The coroutine's result, or the suspension marker; the coroutine engine is not rebuilt here. */
    public Object q() {
        throw new UnsupportedOperationException("coroutine engine not available");
    }
}
