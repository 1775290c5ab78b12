/*
 * Creates one boolean setting through UpdateTask.ofBoolean at class load, with a default of false.
 */
package app.ads2;

public final class RecordEventsFlags {
    public static final UpdateTask RECORD_EVENTS_ENABLED;

    static {
        final UpdateTask of = UpdateTask.ofBoolean("gads:leibniz:record_events:enable", false);
        RECORD_EVENTS_ENABLED = of;
    }
}
