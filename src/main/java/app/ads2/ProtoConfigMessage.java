/*
 * A generated-style message with an int field, a long that defaults to -1 and an int that defaults
 * to 1000. Its single default instance is created and registered in the static block.
 * dynamicMethod answers requests by number: a new message, a new builder, the default instance, a
 * byte flag or a MessageInfo built from the default instance.
 */
package app.ads2;

public final class ProtoConfigMessage extends
        GeneratedMessage<ProtoConfigMessage, ProtoConfigBuilder>
        implements MessageOrBuilder {
    private int zze;

    private long zzf = -1L;

    private int zzg = 1000;

    private static final ProtoConfigMessage defaultInstance;

    static {
        // The default instance is built and registered while the class loads, before
        // getDefaultInstance can return it.
        defaultInstance = new ProtoConfigMessage();
        GeneratedMessage.registerDefaultInstance (
                ProtoConfigMessage.class, defaultInstance);
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method,
                                Object arg0) {
        switch (method) {
            case 4: {
                return new ProtoConfigMessage();
            }
            case 5: {
                return new ProtoConfigBuilder();
            }
            case 6: {
                return defaultInstance;
            }
            case 1: {
                // Method 1 always yields the byte 1.
                return (byte) 1;
            }
            case 3: {
                java.lang.Object[] objects = {
                        "",
                        "",
                        "",
                        ConfigValueVerifier.INSTANCE
                };
                String info =
                        "";
                return new MessageInfo(
                        defaultInstance, info, objects);
            }
            default: {
                // Any method number not listed, such as 2 or 7, returns null.
                return null;
            }
        }
    }
}
