// Stand-in for the Google Mobile Ads SDK's Clearcut log event builder (not served): the message it edits and the built flag.
package app.ads2;

public final class LogEventBuilder {
    public LogEvent instance = new LogEvent();
    public boolean isBuilt;

    public void copyOnWrite() {
    }
}
