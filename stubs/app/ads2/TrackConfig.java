// Stand-in for the Google Mobile Ads SDK's ad web view config (not served): its request id.
package app.ads2;

public class TrackConfig {
    public String requestId;
}
