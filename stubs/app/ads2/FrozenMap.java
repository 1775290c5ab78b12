// Stand-in for Guava's ImmutableMap (not served): a renamed copy; an unmodifiable map.
package app.ads2;

import java.util.AbstractMap;

public abstract class FrozenMap<K, V> extends AbstractMap<K, V> {
}
