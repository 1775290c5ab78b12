// Stand-in for Kotlin's continuation that starts a suspend lambda in the empty context, an anonymous class of kotlin-stdlib (not served under this name): the constructor app.core.CoreUtils calls.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class zN extends RestrictedContinuationImpl {
    public zN(Continuation completion, Function2 block, Object receiver) {
        super(completion);
    }

    /**
     * Throws here, whereas Kotlin's continuation runs block on receiver.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
