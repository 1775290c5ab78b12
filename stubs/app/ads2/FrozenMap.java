// Stand-in for Guava's ImmutableMap (renamed; not served under this name): an unmodifiable map.
package app.ads2;

import java.util.AbstractMap;

public abstract class FrozenMap<K, V> extends AbstractMap<K, V> {
}
