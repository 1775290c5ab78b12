// Stand-in for Kotlin's TakeSequence in the tree's own Sequence type (not served in that shape): only made; no sequence engine.
package app.sequence;

import java.util.Iterator;

public class TakeSequence<T> implements Sequence<T> {
    public TakeSequence(Sequence<? extends T> sequence, int count) {
    }

    public Iterator<T> iterator() {
        // Always throws here, unlike Kotlin, which yields at most count elements.
        throw new UnsupportedOperationException();
    }
}
