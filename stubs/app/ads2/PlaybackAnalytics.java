// Stand-in for ExoPlayer's analytics collector as the Google Mobile Ads SDK keeps it (not served): the event time, send and listener set app.ads2.DeferredTask uses.
package app.ads2;

public class PlaybackAnalytics {
    public Releasable listeners;

    public PlaybackEventTime currentEventTime() {
        return null;
    }

    public void sendEvent(PlaybackEventTime eventTime, int eventId, EventCallback event) {
    }
}
