/*
 * A message type with one shared default instance, created and registered with GeneratedMessage
 * when the class loads. dynamicMethod maps a method number to a result. newBuilder obtains a
 * builder from the default instance, and setCuiEvent stores a non-null value on a given message.
 */
package app.ads2;

import java.util.Objects;

public final class ProtoMessage
        extends GeneratedMessage<ProtoMessage, ProtoMessageBuilder>
        implements MessageOrBuilder {

    private static final ProtoMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private CuiEventBuilder cuiEvent;

    @Override
    public final Object dynamicMethod(int method, Object arg){
        // After the shift by one, method 1 returns the byte 1, 3 a MessageInfo, 4 a new message, 5
        // a new builder, and 6 the default instance. Method 2 and every other number return null.
        switch (method - 1){
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] fields = new Object[] {
                    ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3 -> {
                return new ProtoMessage();
            }
            case 4 -> {
                return new ProtoMessageBuilder(null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    public static ProtoMessageBuilder newBuilder(){
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static void setCuiEvent(ProtoMessage message, CuiEventBuilder value) {
        // A null value throws NullPointerException here and leaves the message unchanged.
        Objects.requireNonNull(value);
        message.cuiEvent = value;
    }
}
