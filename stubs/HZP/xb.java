// Stand-in for an obfuscated kotlinx.coroutines internal that starts a block as a cancellable coroutine (the served library has no class of this name): the call app.helpers.MiscHelpers makes, and the container test ui.data.DivTreeIterable calls.
package HZP;

import z2.NB;

public final class xb {
    private xb() {
    }

    /** Starts block on receiver, completing into completion; the coroutine engine is not rebuilt here. */
    public static void throw_(NB block, Object receiver, Object completion) {
        throw new UnsupportedOperationException("coroutine engine not available");
    }

    public static boolean break_(app.json.rules.vB div) {
        throw new UnsupportedOperationException();
    }
}
