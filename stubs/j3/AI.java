// Stand-in for kotlinx-coroutines' newCoroutineContext helper under its shrunk name (not served under this name): hands on to kotlinx-coroutines.
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class AI {
    public static CoroutineContext do__2(Gv scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
