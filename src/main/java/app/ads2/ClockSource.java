/*
 * Extends TimeSource with a current time in milliseconds and a conversion of millisecond values.
 */
package app.ads2;

public interface ClockSource extends TimeSource {
    public long currentTimeMs();

    public long toClockTime(long msec);
}
