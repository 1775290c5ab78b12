/*
 * Signal task that writes the time returned by the signal method into the shared signal message.
 * If a start time was given, it also records that start time and the time elapsed since it.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdateTask extends SignalTask {
    public final long startTime;

    public TimestampUpdateTask(TaskContext context, SignalRecord record, long startTime, int i) {
        super(context, "", "", record, i, 25);
        this.startTime = startTime;
    }

    @Override
    public final void applyTimestamps() throws IllegalAccessException, InvocationTargetException {
        // The method is invoked statically (null receiver) and must return a Long.
        long longValue = ((Long) signalMethod.invoke(null)).longValue();
        // All three writes happen under the builder's lock, so other code synchronizing on the
        // same builder never sees a partly updated message.
        synchronized (this.builder) {
            GeneratedBuilder timestampBuilder = this.builder;
            if (timestampBuilder.isBuilt) {
                timestampBuilder.copyOnWrite();
                timestampBuilder.isBuilt = false;
            }
            SignalMessage.setTimestamp((SignalMessage) timestampBuilder.instance, longValue);
            long j = this.startTime;
            // A start time of 0 means none, and only the timestamp is set. For example, start 1000
            // and now 1600 give an elapsed time of 600.
            if (j != 0) {
                GeneratedBuilder elapsedBuilder = this.builder;
                long elapsed = longValue - j;
                if (elapsedBuilder.isBuilt) {
                    elapsedBuilder.copyOnWrite();
                    elapsedBuilder.isBuilt = false;
                }
                SignalMessage.setElapsedTime((SignalMessage) elapsedBuilder.instance, elapsed);
                GeneratedBuilder startBuilder = this.builder;
                long start = this.startTime;
                if (startBuilder.isBuilt) {
                    startBuilder.copyOnWrite();
                    startBuilder.isBuilt = false;
                }
                SignalMessage.setStartTime((SignalMessage) startBuilder.instance, start);
            }
        }
    }
}
