// Stand-in for kotlinx-coroutines' DispatchedContinuation under its shrunk name (internal, not served): the fields app.core.CoreUtils reads.
package o3;

import kotlin.coroutines.Continuation;

public class xb {
    public Continuation do__6;
    public Object if__2;
}
