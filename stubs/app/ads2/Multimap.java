// Stand-in for Guava's Multimap interface (renamed; not served under this name): the members AbstractMultimap implements.
package app.ads2;

import java.util.Collection;
import java.util.Map;

public interface Multimap<K, V> {
    Map<K, Collection<V>> asMap();
}
