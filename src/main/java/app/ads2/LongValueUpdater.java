/*
 * Signal task that fetches a long by reflection and writes it into the record held by a shared
 * builder.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

/** {@link SignalCollectorTask} subclass for long values. */
public final class LongValueUpdater extends SignalCollectorTask {
    public final boolean isEnabled;

    public LongValueUpdater(SignalService sensorService, PayloadBuilder config, int viewGroup) {
        super(sensorService, "", "", config, viewGroup, 61);
        // The flag is a primitive read once here, so later changes to the service options are not
        // seen.
        isEnabled = sensorService.options.enabled;
    }

    @Override
    public final void refresh() throws IllegalAccessException, InvocationTargetException {
        // The method is static (null receiver) and gets the target's input and the flag; unboxing
        // to long fails if it returns null.
        long result = (long) method.invoke(null, target.input, isEnabled);
        synchronized (builder) {
            GeneratedBuilder b = builder;
            // A builder already marked built is copied first, so the message it built is not
            // changed by the write.
            if (b.isBuilt) {
                b.copyOnWrite();
                b.isBuilt = false;
            }
            SignalRecord.setLongValue((SignalRecord) b.instance, result);
        }
    }
}
