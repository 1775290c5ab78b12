// Stand-in for Guava's Multimap interface (not served): a renamed copy; the members AbstractMultimap implements.
package app.ads2;

import java.util.Collection;
import java.util.Map;

public interface Multimap<K, V> {
    Map<K, Collection<V>> asMap();
}
