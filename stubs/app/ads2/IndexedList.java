// Stand-in for Guava's immutable list type (not served): a renamed copy; a list read by index.
package app.ads2;

import java.util.List;

public interface IndexedList<E> extends List<E> {
}
