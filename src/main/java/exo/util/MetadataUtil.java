package exo.util;

import com.applovin.exoplayer2.k.i_2;

import java.util.Collections;
import java.util.Map;

/**
 * Default implementation that reports no entries for the given source.
 */
public final class MetadataUtil {

  /** @return an empty map. */
  public static Map emptyMetadata(i_2 p) {
    // This returns the shared immutable empty map, so entries cannot be added.
    return Collections.emptyMap();
  }
}
