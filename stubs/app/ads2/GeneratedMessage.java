// Stand-in for protobuf-lite's GeneratedMessageLite (not served): renamed; unknown fields, a builder from dynamicMethod(5); parsing is not written.
package app.ads2;

public abstract class GeneratedMessage<M, B> extends BaseMessage<M, B> {

    public Object unknownFields;

    public boolean isInitialized() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public B createBuilder() {
        return (B) dynamicMethod(5, null);
    }

    public static <T> T parseFrom(T defaultInstance, Object data, Object registry) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }

    public static <T> T parseMessage(T defaultInstance, Object data, Object registry) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }
}
