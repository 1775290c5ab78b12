// Stand-in for kotlinx-coroutines' rendezvous channel under its shrunk name (internal, not served): the constructor app.core.CoreUtils calls.
package l3;

public class rl<E> extends fK<E> {
    /**
     * The callback is ignored here, unlike kotlinx-coroutines.
     */
    public rl(kotlin.jvm.functions.Function1 onUndeliveredElement) {
    }
}
