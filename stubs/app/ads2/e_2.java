// Stand-in for an obfuscated kotlinx.coroutines internal under a renamed package (not served under this name): the check app.helpers.MiscHelpers makes on a context.
package app.ads2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    /** Throws when the job of context is no longer active; the coroutine engine is not rebuilt here. */
    public static void for_(CoroutineContext context) {
        throw new UnsupportedOperationException("coroutine engine not available");
    }
}
