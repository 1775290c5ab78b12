/*
 * Message with a version number, a primitive key format and a key format. A static default
 * instance is created and registered when the class loads. That instance backs parsing, builder
 * creation and the dynamicMethod dispatch. Static setters write fields directly on the given
 * instance. The sub-message getters return the stored value or, when it is unset, that type's
 * default instance, so they never return null.
 */
package app.ads2;

import java.util.Objects;

public final class SignalsMessage extends GeneratedMessage<SignalsMessage, SignalsMessageBuilder> implements MessageOrBuilder {
    private static final SignalsMessage DEFAULT_INSTANCE;

    // Field names stay as the message schema refers to them.
    private CmacKeyFormat zzf;
    private KeyFormat zzg;
    private int zze;

    static {
        DEFAULT_INSTANCE = new SignalsMessage();
        registerDefaultInstance(SignalsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            final int methodToInvoke, final Object arg0) {
        // Dispatch is on methodToInvoke minus one: 1 gives the byte 1, 3 schema info, 4 a new
        // empty message, 5 a new builder, and 6 the default instance; 2 and any other value give
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                final Object[] objects =
                        new Object[] {
                                "",
                                "",
                                ""
                        };
                final String info =
                        "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new SignalsMessage();
            case 4:
                return new SignalsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
        return null;
    }

    public static void setKeyFormat(SignalsMessage message, final KeyFormat keyFormat) {
        // A null key format is rejected here. setPrimitiveKey accepts null, and getPrimitiveKey
        // then falls back to the default instance.
        Objects.requireNonNull(keyFormat);
        message.zzg = keyFormat;
    }

    public static SignalsMessage parseFrom(final ByteString bytes, final KeyTemplateFactory extensionRegistry)
            throws InvalidProtoException {
        return parseMessage(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static void setVersion(SignalsMessage message, final int version) {
        message.zze = version;
    }

    public static void setPrimitiveKey(SignalsMessage message, final CmacKeyFormat primitiveKey) {
        message.zzf = primitiveKey;
    }

    public static SignalsMessageBuilder newBuilder() {
        return (SignalsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final CmacKeyFormat getPrimitiveKey() {
        CmacKeyFormat value = zzf;
        if (value == null) {
            value = CmacKeyFormat.getDefaultInstance();
        }

        return value;
    }

    public final KeyFormat getKeyFormat() {
        KeyFormat value = zzg;
        if (value == null) {
            value = KeyFormat.getDefaultInstance();
        }

        return value;
    }

    /**
     * An unset version reads as 0, the int default.
     */
    public final int getVersion() {
        return zze;
    }
}
