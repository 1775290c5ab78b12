// Stand-in for Guava's ImmutableList as ExoPlayer keeps it (not served): a list whose list iterator is a SeqIterator.
package app.ads2;

import java.util.AbstractList;

public abstract class ImmutableSeq<E> extends AbstractList<E> {
    @Override
    public SeqIterator<E> listIterator(int index) {
        throw new UnsupportedOperationException();
    }
}
