// Stand-in for an obfuscated kotlinx.coroutines internal, a coroutine run in place (the served library has no class of this name): constructed by app.helpers.MiscHelpers; app.core.CoreUtils asks it whether to restore the context.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import o3.KZ;

public final class aR<T> extends KZ<T> {
    public aR(CoroutineContext context, Continuation<? super T> completion) {
        super(context, completion);
    }

    public boolean q() {
        return false;
    }
}
