/*
 * Holds a signal task that takes a long from the given source at construction. When collect runs,
 * it passes that long through a static method found by reflection in the base task and writes the
 * result into the signal proto.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongSetter extends ReflectiveSignalTask {
    public final LongValueSource timestampSource;
    public long value;

    public ReflectiveLongSetter(SignalContext context, SignalProtoBuilder protoBuilder, int i, LongValueSource timestampSource) {
        super(context, "e3op4R4hYomHt8fD4e46pNuu/60OumzY4fWht1zvNw/PVRGde3uP5Y0px+X+3p+E", "jLlOehpoNgAQzvuHrTyBcudcfwOhFguv/E47mcpJrto=", protoBuilder, i, 53);
        this.timestampSource = timestampSource;
        // With a null source, value stays 0 and collect writes nothing.
        if (timestampSource != null) {
            this.value = timestampSource.currentValue();
        }
    }

    // Passes the stored value through the reflected method and records the result in the proto.
    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        if (this.timestampSource != null) {
            ProtoBuilder builder = this.builder;
            // The null receiver requires a static method; its result is cast to Long, so a null
            // return throws.
            long longValue = ((Long) this.method.invoke(null, Long.valueOf(this.value))).longValue();
            // The builder's instance is copied before its first change, so a shared proto is not
            // mutated.
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            SignalProto.setReflectedValue((SignalProto) builder.instance, longValue);
        }
    }
}
