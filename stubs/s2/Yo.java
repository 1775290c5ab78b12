// Stand-in for the Kotlin standard library's empty coroutine context under an obfuscated name: hands on to kotlin.coroutines.EmptyCoroutineContext (read by app.helpers.MiscHelpers).
package s2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Yo {
    public static final CoroutineContext do__2 = EmptyCoroutineContext.INSTANCE;

    private Yo() {
    }
}
