/*
 * Maps keys to DualSlotInfo entries and returns the entry for the first key in the list that has
 * one, or null.
 */
package app.ads2;

import java.util.HashMap;
import java.util.List;

public final class ResolverRegistry {
  public final HashMap resolvers = new HashMap<>();

  public final DualSlotInfo find(List<String> keys) {
    for (String key : keys) {
      DualSlotInfo info;
      // The lock covers each single lookup, not the whole scan.
      synchronized (this) {
        info = (DualSlotInfo)this.resolvers.get(key);
      }

      if (info != null) {
        return info;
      }
    }

    return null;
  }
}
