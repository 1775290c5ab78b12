// Stand-in for the Google Mobile Ads SDK's track request sender (not served): the member app.ads2.HttpTrackHandler calls.
package app.ads2;

public interface TrackSender {
    void send(TrackRequest request);
}
