// Stand-in for the Google Mobile Ads SDK's Clearcut log event message (not served): a new builder; the setters keep nothing.
package app.ads2;

public final class LogEvent {
    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }

    public static void setPackageName(LogEvent event, String value) {
    }

    public static void setTimestamp(LogEvent event, long value) {
    }

    public static void setSequenceNumber(LogEvent event, int value) {
    }

    public static void setStackTrace(LogEvent event, String value) {
    }

    public static void setExceptionClassName(LogEvent event, String value) {
    }

    public static void setMessage(LogEvent event, String value) {
    }

    public static void setTag(LogEvent event, String value) {
    }
}
