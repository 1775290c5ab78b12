// Stand-in for kotlinx-coroutines' channel with a bounded buffer under its shrunk name (internal, not served): the constructor app.core.CoreUtils calls.
package l3;

import kotlinx.coroutines.channels.BufferOverflow;

public class Ax<E> extends fK<E> {
    /**
     * All three arguments are ignored here; kotlinx-coroutines' buffered channel uses them.
     */
    public Ax(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
    }
}
