// Stand-in for kotlinx-coroutines' unlimited channel under its shrunk name (internal, not served): the constructor app.core.CoreUtils calls.
package l3;

public class KZ<E> extends fK<E> {
    /**
     * The callback is ignored here, unlike kotlinx-coroutines.
     */
    public KZ(kotlin.jvm.functions.Function1 onUndeliveredElement) {
    }
}
