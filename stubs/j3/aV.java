// Stand-in for an obfuscated kotlinx.coroutines internal, a lazily started coroutine (the served library has no class of this name): constructed by app.helpers.MiscHelpers.
package j3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import z2.NB;

public final class aV extends fK<Unit> {
    /**
     * Context and block are ignored here; kotlinx-coroutines' lazy coroutine keeps the block and
     * runs it once started.
     */
    public aV(CoroutineContext context, NB block) {
    }
}
