// Stand-in for an obfuscated kotlinx.coroutines internal, the base of a coroutine (the served library has no class of this name or shape): the start call app.helpers.MiscHelpers makes.
package j3;

import z2.NB;

public abstract class fK<T> implements zd {
    /** Starts block on receiver in the given start mode; the coroutine engine is not rebuilt here. */
    public void p(int start, Object receiver, NB block) {
        throw new UnsupportedOperationException("coroutine engine not available");
    }
}
