// Stand-in for Kotlin's continuation that starts a suspend lambda in a given context, an anonymous class of kotlin-stdlib (not served under this name): the constructor app.core.CoreUtils calls.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class Ax extends ContinuationImpl {
    public Ax(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
    }

    /**
     * Throws here, whereas Kotlin's continuation runs block on receiver.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
