// Stand-in for an obfuscated kotlinx.coroutines internal, a standalone coroutine (the served library has no class of this name): constructed by app.helpers.MiscHelpers.
package j3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class qU extends fK<Unit> {
    /**
     * Both arguments are ignored here, unlike kotlinx-coroutines' standalone coroutine.
     */
    public qU(CoroutineContext context, boolean active) {
    }
}
