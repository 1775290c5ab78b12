// Stand-in for an obfuscated kotlinx.coroutines internal (the served library has no class of this name or shape): the context helper app.helpers.MiscHelpers calls.
package j3;

import kotlin.coroutines.CoroutineContext;

public final class AI {
    private AI() {
    }

    /** The context a coroutine started in scope runs in; the coroutine engine is not rebuilt here. */
    public static CoroutineContext do__2(Gv scope, CoroutineContext context) {
        throw new UnsupportedOperationException("coroutine engine not available");
    }
}
