// Stand-in for the Google Mobile Ads SDK's CUI event (not served): the fields app.ads2.CuiMonitor reads.
package app.ads2;

public class CuiEvent {
    public boolean hasVideo;
    public long eventTime;
    public int width;
    public int height;
    public int eventType;
    public String eventName;
    public String eventDetail;
    public int eventSource;
    public String adUnitId;
}
