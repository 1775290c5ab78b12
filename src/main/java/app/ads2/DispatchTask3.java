/*
 * Runnable that carries one payload, an int and two longs, and acts on them by kind. Kind 0 passes
 * the int and both longs to the relay's audio listener as an underrun. Every other kind treats
 * payload as a listener holder whose target is an event dispatcher. It then finds the last queued
 * period, or null, and dispatches event 1006 at that period's event time.
 */
package app.ads2;

import java.util.List;
import java.util.NoSuchElementException;
import app.ads2.alt.ListenerHolder;
import app.ads2.alt.EventDispatcher;

public final class DispatchTask3 implements Runnable {
    public final int kind;
    public final Object payload;

    public final int index;
    public final long positionUs;
    public final long durationUs;

    public DispatchTask3(Object payload, int index, long positionUs, long durationUs, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ListenerHolder holder = (ListenerHolder) payload;

                EventDispatcher dispatcher = (EventDispatcher) holder.target;
                PeriodQueue queue = dispatcher.periodQueue;
                PeriodId lastPeriod;
                // An empty queue yields a null period, which is passed to eventTimeFor as is.
                if (queue.periods.isEmpty()) {
                    lastPeriod = null;
                } else {
                    // Takes the last queued period.
                    ImmutableSeq<PeriodId> periods = queue.periods;
                    Object last;
                    // Lists give direct access to the last element; any other sequence is walked
                    // with an iterator until hasNext is false, leaving last on the final element.
                    if (periods instanceof List) {
                        if (periods.isEmpty()) {
                            throw new NoSuchElementException();
                        }
                        last = periods.get(periods.size() - 1);
                    } else {
                        SeqIterator iterator = periods.listIterator(0);
                        // The outer isEmpty check ensures at least one element, so the first next
                        // call before hasNext is reached has something to return.
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                    }
                    lastPeriod = (PeriodId) last;
                }
                EventTime event = dispatcher.eventTimeFor(lastPeriod);
                dispatcher.dispatch(event, 1006, new PeriodEvent());
                return;
            case 0:
                AudioEventRelay relay = (AudioEventRelay) payload;
                // The fields index, positionUs and durationUs are reused here as buffer size,
                // buffer time and elapsed time.
                int bufferSize = index;
                long bufferMs = positionUs;
                long elapsedMs = durationUs;
                AudioEventListener listener = relay.listener;
                int apiLevel = MediaUtil.apiLevel;
                listener.onUnderrun(bufferSize,
                        bufferMs,
                        elapsedMs);
                return;
        }
    }

}
