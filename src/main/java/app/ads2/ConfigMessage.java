/*
 * Message type with a default instance registered when the class loads. Its dynamicMethod answers
 * generic requests by one-based operation code, returning a fresh message, a builder, schema info
 * or the default.
 */
package app.ads2;

public final class ConfigMessage extends
        BaseMessage<ConfigMessage, ConfigMessageBuilder>
        implements MessageAccessor {

    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        BaseMessage.registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * New instances start at 1000.
     */
    private int timeoutMillis = 1000;
    private int flags;
    private SessionInfo sessionInfo;

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation codes are one-based; unsupported ones yield null.
        switch (methodToInvoke - 1) {
            // Code 1 returns the byte 1. Code 2 has no case and, like any unknown code, returns
            // null.
            case 0:
                return (byte) 1;
            // Code 3 returns schema info built on the default instance, with ConfigFieldVerifier
            // in the info array.
            case 2: {
                Object[] info = new Object[]{
                        "",
                        "",
                        ConfigFieldVerifier.INSTANCE,
                        ""
                };
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", info);
            }
            // Codes 4, 5 and 6 return a new message, a new builder and the shared default
            // instance, in that order.
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

}
