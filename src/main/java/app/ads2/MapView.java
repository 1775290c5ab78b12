/*
 * Value provider whose get returns the inherited providers field, which is set from the map passed
 * to the constructor.
 */
package app.ads2;
import app.ads2.alt.ValueProvider;

import java.util.Map;

public final class MapView<K, V> extends MapProvider implements ValueProvider {
  public MapView(Map<K, V> providers) {
    super(providers);
  }

  @Override
  public final Object get() {
    return providers;
  }
}
