// Stand-in for the Google Mobile Ads SDK's track request (not served): the constructor app.ads2.HttpTrackHandler calls.
package app.ads2;

public class TrackRequest {
    public TrackRequest(Clock clock, String requestId, String url, int kind) {
    }
}
