// Stand-in for the date-time value of an outside expression library (not served): a timestamp with its time zone.
package time;

import java.util.TimeZone;

public final class TimeZoneDateTime {
    public final long timestamp;
    public final TimeZone timeZone;

    public TimeZoneDateTime(long timestamp, TimeZone timeZone) {
        this.timestamp = timestamp;
        this.timeZone = timeZone;
    }
}
