// Stand-in for kotlinx-coroutines' newCoroutineContext helper under its shrunk name (not served under this name): hands on to kotlinx-coroutines; the undispatched-completion lookup app.core.CoreUtils makes gives none.
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class AI {
    public static aR if__2(kotlin.coroutines.Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return null;
    }

    public static CoroutineContext do__2(Gv scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
