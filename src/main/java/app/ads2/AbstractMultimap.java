/*
 * Base multimap whose equality, hash code, string form and value lookup all go through one map
 * view built by createAsMap. asMap builds that view on first use and caches it in the map field,
 * so later calls share the same instance.
 */
package app.ads2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap<K, V> implements Multimap<K, V> {
    public transient Map<K, Collection<V>> map;
    public transient Set<K> keySet;
    public transient Collection<V> values;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality compares only the map views, so any Multimap with equal keys and equal
        // collections counts as equal, whatever its class.
        if (obj instanceof Multimap) {
            return asMap().equals(((Multimap) obj).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    /**
     * Scans each key's collection in turn, so the cost grows with the total number of stored
     * values.
     */
    public boolean containsValue(Object obj) {
        for (Collection<V> collection : asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> map = this.map;
        if (map != null) {
            return map;
        }
        Map<K, Collection<V>> createAsMap = createAsMap();
        this.map = createAsMap;
        return createAsMap;
    }

    public abstract Map<K, Collection<V>> createAsMap();

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public Iterator<V> valueIterator() {
        throw null;
    }

    public abstract Set<K> createKeySet();
}
