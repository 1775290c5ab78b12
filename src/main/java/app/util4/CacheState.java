/*
 * Holder of an untyped entry map and an atomic flag that starts false.
 */
package app.util4;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheState {
  public final HashMap entries = new HashMap();
  public final AtomicBoolean initialized = new AtomicBoolean(false);
}
