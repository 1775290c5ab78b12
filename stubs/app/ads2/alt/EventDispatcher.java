// Stand-in for ExoPlayer's analytics event dispatcher as the Google Mobile Ads SDK keeps it (the tree's app.ads2.EventDispatcher is another class) (not served): the period queue, the event time and the dispatch call app.ads2.DispatchTask3 uses; the event times and notifications app.ads2.SurfaceListener uses.
package app.ads2.alt;

import app.ads2.EventTime;
import app.ads2.PeriodEvent;
import app.ads2.PeriodId;
import app.ads2.PeriodQueue;
import app.ads2.SizeInfo;

public class EventDispatcher {
    public PeriodQueue periodQueue;

    public EventTime eventTimeFor(PeriodId period) {
        return null;
    }

    /**
     * Drops the action, where ExoPlayer's collector runs it on every listener.
     */
    public void dispatch(EventTime event, int eventId, PeriodEvent action) {
    }

    public EventTime readingEventTime() {
        return null;
    }

    public EventTime playingEventTime() {
        return null;
    }

    public void onEnabledChanged(boolean enabled) {
    }

    public void onSizeChanged(SizeInfo size) {
    }
}
