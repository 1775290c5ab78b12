// Stand-in for Kotlin's ConstrainedOnceSequence in the tree's own Sequence type (not served in that shape): hands on the wrapped sequence's iterator.
package app.sequence;

import java.util.Iterator;

public class ConstrainedOnceSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public ConstrainedOnceSequence(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    public Iterator<T> iterator() {
        // Gives an iterator on every call here, unlike Kotlin, which throws IllegalStateException
        // on the second.
        return sequence.iterator();
    }
}
