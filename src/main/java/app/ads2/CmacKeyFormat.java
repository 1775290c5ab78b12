/*
 * Message type holding a CmacKeyParams, a KeyFormat value and an int field, built around one
 * shared default instance that the static initializer creates and registers with GeneratedMessage.
 * Parsing and new builders both start from that default instance. The static setters change a
 * given message in place, and the getters read it back, substituting the default params when none
 * are set.
 */
package app.ads2;

import java.util.Objects;

public final class CmacKeyFormat extends GeneratedMessage<CmacKeyFormat, CmacKeyFormatBuilder> implements MessageOrBuilder {
    private static final CmacKeyFormat DEFAULT_INSTANCE;
    private int bitField0;
    private CmacKeyParams params;
    private KeyFormat keyValue = KeyFormat.EMPTY;

    public static CmacKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CmacKeyFormat parseFrom(KeyFormat w, KeyTemplateFactory i) throws InvalidProtoException {
        return (CmacKeyFormat) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, w, i);
    }

    public static CmacKeyFormatBuilder newBuilder() {
        return (CmacKeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int c, Object arg0) {
        // Dispatch is on c minus one: c=1 returns byte 1, c=3 the message info, c=4 a fresh
        // message, c=5 a builder and c=6 the shared default; c=2 and any other value return null.
        switch (c - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] rawMessageInfo = {"", "", ""};
                CmacKeyFormat cmacKeyFormat = DEFAULT_INSTANCE;
                return new RawMessageInfo(cmacKeyFormat, "", rawMessageInfo);
            case 3:
                return new CmacKeyFormat();
            case 4:
                return new CmacKeyFormatBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void setParams(CmacKeyFormat message, CmacKeyParams params) {
        Objects.requireNonNull(params);
        message.params = params;
    }

    public static void setKeyValue(CmacKeyFormat message, KeyFormat keyValue) {
        message.keyValue = keyValue;
    }

    public static void clearBitField0(CmacKeyFormat message) {
        message.bitField0 = 0;
    }

    public static CmacKeyFormat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final CmacKeyParams getParams() {
        CmacKeyParams params = this.params;
        // An unset params field is reported as CmacKeyParams' default instance instead of null.
        return params == null ? CmacKeyParams.getDefaultInstance() : params;
    }

    public final KeyFormat getKeyValue() {
        return keyValue;
    }

    public final int getBitField0() {
        return bitField0;
    }

    static {
        CmacKeyFormat cmacKeyFormat = new CmacKeyFormat();
        DEFAULT_INSTANCE = cmacKeyFormat;
        GeneratedMessage.registerDefaultInstance(CmacKeyFormat.class, cmacKeyFormat);
    }
}
