/*
 * Holds polling intervals, a counter and an active flag; reset clears the counter and flag and,
 * when asked, zeroes the allocator's target size under its lock.
 */
package app.ads2;

public final class PollingConfig {
  public int counter;
  public boolean active;
  public final BufferAllocator lock = new BufferAllocator();
  public long fastInterval = 15000000L;
  public long slowInterval = 30000000L;
  public long minInterval = 2500000L;
  public long maxInterval = 5000000L;

  public final void reset(boolean trimAllocator) {
    counter = 0;
    active = false;
    if (trimAllocator) {
      synchronized (lock) {
        synchronized (lock) {
          int targetSize = lock.targetSize;
          lock.targetSize = 0;
          // Only trim when there was something to release.
          if (targetSize > 0) {
            lock.trim();
          }
        }
      }
      return;
    }
  }

  public final void resetCounter() {
    reset(false);
  }

  public final void resetForced() {
    reset(true);
  }

  /**
   * Compares l with maxInterval when z is true and with minInterval otherwise; a threshold of zero
   * or less always passes, and with z false, l of 2500000 returns true.
   */
  public final synchronized boolean isThresholdReached(long l, boolean z) {
    long j;
    if (z) {
      j = maxInterval;
    } else {
      j = minInterval;
    }
    return j <= 0 || l >= j;
  }

}
