// Stand-in for ExoPlayer's analytics event dispatcher as the Google Mobile Ads SDK keeps it (the tree's app.ads2.EventDispatcher is another class) (not served): the period queue, the event time and the dispatch call app.ads2.DispatchTask3 uses.
package app.ads2.alt;

import app.ads2.EventTime;
import app.ads2.PeriodEvent;
import app.ads2.PeriodId;
import app.ads2.PeriodQueue;

public class EventDispatcher {
    public PeriodQueue periodQueue;

    public EventTime eventTimeFor(PeriodId period) {
        return null;
    }

    public void dispatch(EventTime event, int eventId, PeriodEvent action) {
    }
}
