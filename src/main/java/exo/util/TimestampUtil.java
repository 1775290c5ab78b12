package exo.util;

import com.applovin.exoplayer2.k.v_2;

/**
 * Default implementation that ignores the given time.
 */
public final class TimestampUtil {

  /** Does nothing. */
  public static void noOpSetTime(v_2 p, long a) {}
}
