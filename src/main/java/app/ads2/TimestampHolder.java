/*
 * Mutable holder for a single timestamp in milliseconds, starting at zero.
 */
package app.ads2;

public final class TimestampHolder {
   public long timeMillis;
}
