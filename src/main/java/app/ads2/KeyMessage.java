/*
 * Generated message with parameters, a key value and a version. One default instance, made and
 * registered in the static block, backs parseFrom, newBuilder and getDefaultInstance. Fields
 * change only through static setters that take the message. getParameters falls back to the
 * default Config when none is set.
 */
package app.ads2;

import java.util.Objects;

public final class KeyMessage extends GeneratedMessage<KeyMessage, KeyMessageBuilder> implements MessageOrBuilder {
    private static final KeyMessage DEFAULT_INSTANCE;
    private Config parameters;
    private KeyFormat keyValue;
    private int version;

    public KeyMessage() {
        // A fresh message starts with KeyFormat.EMPTY rather than null.
        this.keyValue = KeyFormat.EMPTY;
    }

    public final Config getParameters() {
        Config config = this.parameters;
        return config == null ? Config.getDefaultInstance() : config;
    }

    public static void setParameters(KeyMessage message, Config config) {
        // A null Config throws NullPointerException. setKeyValue has no such check.
        Objects.requireNonNull(config);
        message.parameters = config;
    }

    public final KeyFormat getKeyValue() {
        return this.keyValue;
    }

    public static void clearVersion(KeyMessage message) {
        message.version = 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public static KeyMessage parseFrom(KeyFormat keyFormat, ExtensionLookup registry) throws InvalidProtoException {
        return GeneratedMessage.parseMessage(DEFAULT_INSTANCE, keyFormat, registry);
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration happens at class load, before parseFrom or newBuilder can need the default
        // instance.
        KeyMessage keyMessage = new KeyMessage();
        DEFAULT_INSTANCE = keyMessage;
        GeneratedMessage.registerDefaultInstance(KeyMessage.class, keyMessage);
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The index is shifted by one: 1 returns byte 1, 3 message info with three entries, 4 a
        // new message, 5 a new builder, and 6 the default instance. Index 2 and all other values
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setKeyValue(KeyMessage message, KeyFormat keyFormat) {
        message.keyValue = keyFormat;
    }
}
