// Stand-in for protobuf-lite's AbstractMessageLite (not served): renamed; the memoized size, the registration calls (no-ops), a builder from dynamicMethod(5); parsing and the message calls, not written.
package app.ads2;

public abstract class BaseMessage<M, B> implements AdConfigSource {

    public int memoizedSerializedSize = -1;

    public int getMemoizedSerializedSize() {
        return memoizedSerializedSize;
    }

    public void setMemoizedSerializedSize(int size) {
        memoizedSerializedSize = size;
    }

    public Object dynamicMethod(int method, Object arg) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public B createBuilder() {
        return (B) dynamicMethod(5, null);
    }

    public static BaseMessage parsePartialFrom(BaseMessage defaultInstance, byte[] data, int length, ExtensionTable registry) throws InvalidProtoException {
        throw new UnsupportedOperationException();
    }

    /**
     * Never throws here, unlike protobuf-lite, which throws when a required field is unset.
     */
    public static void checkMessageInitialized(BaseMessage message) throws InvalidProtoException {
    }

    public static void registerDefault(Class<?> type, Object defaultInstance) {
    }

    /**
     * Keeps nothing here, while protobuf-lite stores the default instance in a map by class.
     */
    public static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
    }

    @Override
    public KeyFormat toByteString() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MessageBuilder newBuilderForType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
