// Stand-in for Guava's UnmodifiableListIterator as ExoPlayer keeps it (not served): a list iterator.
package app.ads2;

import java.util.ListIterator;

public interface SeqIterator<E> extends ListIterator<E> {
}
