package exo.util;

import com.applovin.exoplayer2.k.i_2;
import com.applovin.exoplayer2.k.t_2;

/**
 * Creates an i_2 from its builder.
 */
public final class FormatUtil {

  /**
   * Delegates to the builder's create method.
   */
  public static i_2 buildFromBuilder(t_2.b_2 builder) {
    // The builder is passed straight through, and nothing is set on it first.
    return builder.c();
  }
}
