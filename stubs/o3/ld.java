// Stand-in for an obfuscated kotlinx.coroutines internal that swaps thread-local context values (the served library has no class of this name): the calls app.helpers.MiscHelpers makes, and the no-elements marker app.core.CoreUtils compares with.
package o3;

import kotlin.coroutines.CoroutineContext;

public final class ld {
    public static Object do__2;

    private ld() {
    }

    /** Installs the thread-local values of context and returns the previous ones; not rebuilt here. */
    public static Object if__2(CoroutineContext context, Object countOrElement) {
        throw new UnsupportedOperationException("coroutine engine not available");
    }

    /** Restores the thread-local values taken by if__2; not rebuilt here. */
    public static void do__2(CoroutineContext context, Object oldState) {
        throw new UnsupportedOperationException("coroutine engine not available");
    }
}
