/*
 * Turns job lifecycle callbacks into recorded events. For a key present in the map, start, success
 * and failure each record that key's matching event id on the sink. Keys absent from the map, and
 * every cancellation, record nothing.
 */
package app.ads2;

import java.util.Map;

public final class EventLogAdapter implements JobListener {
    public final Map<JobKey, EventIds> listenersByKey;
    public final EventSink sink;

    public EventLogAdapter(EventSink sink, Map<JobKey, EventIds> listenersByKey) {
        this.listenersByKey = listenersByKey;
        this.sink = sink;
    }

    @Override
    public final void onCancelled(String jobId) {
    }

    @Override
    public final void onFailure(JobKey key, String jobId, Throwable exception) {
        // A key missing from the map is skipped rather than looked up.
        if (this.listenersByKey.containsKey(key)) {
            this.sink.record(this.listenersByKey.get(key).failureEvent);
        }
    }

    @Override
    public final void onStarted(JobKey key, String jobId) {
        if (this.listenersByKey.containsKey(key)) {
            this.sink.record(this.listenersByKey.get(key).startEvent);
        }
    }

    @Override
    public final void onSuccess(JobKey key, String jobId) {
        if (this.listenersByKey.containsKey(key)) {
            this.sink.record(this.listenersByKey.get(key).successEvent);
        }
    }
}
