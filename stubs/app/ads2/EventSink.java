// Stand-in for the Google Mobile Ads SDK's event sink (not served): the member app.ads2.EventLogAdapter calls.
package app.ads2;

public interface EventSink {
    void record(Object event);
}
