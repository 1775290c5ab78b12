/*
 * Generated message with an int version and an int key size. It follows the default-instance
 * pattern: the static block creates and registers one instance that parseFrom, newBuilder and
 * getDefaultInstance share. The version changes through a static setter that takes the message.
 */
package app.ads2;

public final class KeySizeMessage extends GeneratedMessage<KeySizeMessage, KeySizeMessageBuilder> implements MessageOrBuilder {
    private static final KeySizeMessage DEFAULT_INSTANCE;
    private int version;
    private int keySize;

    public KeySizeMessage() {
    }

    public final int getVersion() {
        return this.version;
    }

    public static KeySizeMessage parseFrom(KeyFormat keyFormat, ExtensionLookup registry) throws InvalidProtoException {
        return GeneratedMessage.parseMessage(DEFAULT_INSTANCE, keyFormat, registry);
    }

    public static void setVersion(KeySizeMessage message, int version) {
        message.version = version;
    }

    public static KeySizeMessageBuilder newBuilder() {
        return (KeySizeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeySizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration at class load ensures parsing and builders find the default instance.
        KeySizeMessage keySizeMessage = new KeySizeMessage();
        DEFAULT_INSTANCE = keySizeMessage;
        GeneratedMessage.registerDefaultInstance(KeySizeMessage.class, keySizeMessage);
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // As in KeyMessage: 1 returns byte 1, 3 message info with two entries, 4 a new message, 5
        // a new builder, and 6 the default instance. Everything else returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new KeySizeMessage();
            case 4:
                return new KeySizeMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
