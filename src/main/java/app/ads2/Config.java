/*
 * Holds one int, limit, in a message type whose shared default instance is created and registered
 * with MessageBase when the class loads. dynamicMethod serves the framework's operation codes,
 * newBuilder gets builders from the default, and initLimit is the only shown writer of limit.
 */
package app.ads2;

/**
 * Message with a single int field.
 */
public final class Config extends MessageBase<Config, ConfigBuilder2>
        implements MessageAccessor {
    private static final Config DEFAULT_INSTANCE;
    private int limit;

    static {
        final Config Config = new Config();
        DEFAULT_INSTANCE = Config;
        MessageBase.registerDefault(Config.class, Config);
    }

    // Dispatches on the requested operation: 1 = initialized flag, 3 = message layout,
    // 4 = new instance, 5 = new builder, 6 = default instance.
    @Override
    public final Object dynamicMethod(int arg, Object arg2) {
        // Codes are shifted down by one before matching, so code 4 becomes 3 and yields a new
        // Config; code 2 and any code outside 1 to 6 return null.
        arg += -1;
        if (arg != 0) {
            if (arg != 2) {
                if (arg != 3) {
                    if (arg != 4) {
                        if (arg != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigBuilder2(null);
                }
                return new Config();
            }
            final Object[] arr = {""};
            final Config Config = DEFAULT_INSTANCE;
            return new MessageLayout(Config, "", arr);
        }
        return (byte) 1;
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void initLimit(Config config) {
        // Sets limit to 16, replacing any earlier value; without this call, limit keeps Java's
        // default of 0.
        config.limit = 16;
    }

    public static ConfigBuilder2 newBuilder() {
        // The cast throws ClassCastException if createBuilder returns anything other than a
        // ConfigBuilder2.
        return (ConfigBuilder2)DEFAULT_INSTANCE.createBuilder();
    }

    public static Config getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLimit() {
        return this.limit;
    }
}
