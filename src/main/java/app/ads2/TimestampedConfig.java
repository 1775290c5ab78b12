/*
 * Message type holding a name, a value and start, end and duration times in microseconds, plus a
 * bit field that marks which of them were set. Instances come from parsing serialized bytes or
 * from a builder. A single default instance, registered when the class loads, seeds both paths and
 * is what dispatch returns for the default code.
 */
package app.ads2;

import java.io.IOException;
import java.util.Objects;

public final class TimestampedConfig extends ProtoMessageBase<TimestampedConfig, TimestampedConfigBuilder> implements MessageView {
    private static final TimestampedConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 name, 2 value, 4 startMicros, 8 durationMicros, 16 endMicros. Each setter
     * ORs its bit in, and nothing here clears them.
     */
    private int bitField;
    private long durationMicros;
    private long endMicros;
    private String name = "";
    private long startMicros;
    private String value = "";

    static {
        TimestampedConfig defaultInstance = new TimestampedConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(TimestampedConfig.class, defaultInstance);
    }

    /**
     * Takes a caller-supplied registry; the one-argument overload below uses the default registry
     * and does the parsing inline.
     */
    public static TimestampedConfig parseFrom(KeyFormat keyFormat, KeyTemplateFactory keyTemplateFactory) throws InvalidProtoException {
        return ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, keyFormat, keyTemplateFactory);
    }

    public static TimestampedConfig parseFrom(KeyFormat keyFormat) throws InvalidProtoException {
        TimestampedConfig defaultInstance = DEFAULT_INSTANCE;
        KeyTemplateFactory registry = KeyTemplateFactory.getDefault();
        ProtoMessageBase message;
        try {
            CodedInput input = keyFormat.newCodedInput();
            // Dispatch code 4 becomes index 3 inside dispatch, which returns a new, empty message
            // for the schema to merge into.
            message = (ProtoMessageBase) defaultInstance.dispatch(4, null);
            try {
                ProtoSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
                InputReader reader = input.unknownFields;
                schema.mergeFrom(message, reader == null ? new InputReader(input) : reader, registry);
                schema.makeImmutable(message);
            } catch (InvalidProtoException e) {
                throw e.thrownFromInputStream ? new InvalidProtoException(e) : e;
            } catch (IOException e) {
                // An IOException or RuntimeException whose cause is already an
                // InvalidProtoException is unwrapped to that cause, so malformed input surfaces as
                // InvalidProtoException; other IOExceptions are wrapped, and other runtime errors
                // pass through.
                if (e.getCause() instanceof InvalidProtoException) {
                    throw ((InvalidProtoException) e.getCause());
                }
                throw new InvalidProtoException(e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtoException) {
                    throw ((InvalidProtoException) e.getCause());
                }
                throw e;
            }
            try {
                input.popLimit(0);
            } catch (InvalidProtoException e) {
                throw e;
            }
        } catch (InvalidProtoException e) {
            throw e;
        }
        ProtoMessageBase.ensureInitialized(message);
        ProtoMessageBase.ensureInitialized(message);
        return (TimestampedConfig) message;
    }

    @Override
    public final Object dispatch(int i, Object obj) {
        // Codes are shifted down by one. dispatch(1) returns the byte 1, dispatch(3) a schema
        // descriptor, dispatch(4) a new message, dispatch(5) a new builder and dispatch(6) the
        // default instance. Code 2 and any other code return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return new SchemaDescriptor(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (i2 == 3) {
            return new TimestampedConfig();
        }
        if (i2 == 4) {
            return new TimestampedConfigBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public static TimestampedConfigBuilder newBuilder() {
        return (TimestampedConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimestampedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampedConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Setters are static and write directly into the given instance. The string setters reject
     * null with NullPointerException, while the long setters accept any value, including
     * negatives.
     */
    public static void setValue(TimestampedConfig timestampedConfig, String str) {
        Objects.requireNonNull(str);
        timestampedConfig.bitField |= 2;
        timestampedConfig.value = str;
    }

    public static void setStartMicros(TimestampedConfig timestampedConfig, long j) {
        timestampedConfig.bitField |= 4;
        timestampedConfig.startMicros = j;
    }

    public static void setName(TimestampedConfig timestampedConfig, String str) {
        Objects.requireNonNull(str);
        timestampedConfig.bitField |= 1;
        timestampedConfig.name = str;
    }

    public static void setDurationMicros(TimestampedConfig timestampedConfig, long j) {
        timestampedConfig.bitField |= 8;
        timestampedConfig.durationMicros = j;
    }

    public static void setEndMicros(TimestampedConfig timestampedConfig, long j) {
        timestampedConfig.bitField |= 16;
        timestampedConfig.endMicros = j;
    }

    /**
     * Getters return the field even when its presence bit is unset, so an unset string reads as an
     * empty string and an unset time as 0.
     */
    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

    public final long getDurationMicros() {
        return durationMicros;
    }

    public final long getStartMicros() {
        return startMicros;
    }

    public final long getEndMicros() {
        return endMicros;
    }
}
