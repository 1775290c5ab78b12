/*
 * Abstract base for map providers, holding per-key dependency providers in a read-only view of the
 * given map.
 */
package app.ads2;

import java.util.Collections;
import java.util.Map;

public abstract class MapProvider<K, V, V2> implements Provider<Map<K, V2>> {
    public final Map<K, DependencyProvider<V>> providers;

    public MapProvider(Map<K, DependencyProvider<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }
}
