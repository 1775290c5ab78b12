// Stand-in for kotlinx-coroutines' conflated channel under its shrunk name (internal, not served): the constructor app.core.CoreUtils calls.
package l3;

public class go<E> extends fK<E> {
    /**
     * The callback is ignored here, unlike kotlinx-coroutines.
     */
    public go(kotlin.jvm.functions.Function1 onUndeliveredElement) {
    }
}
