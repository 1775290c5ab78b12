// Stand-in for protobuf-lite's AbstractMessageLite (not served): renamed; the memoized size, the registration calls (no-ops) and the message calls, not written.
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

    public static void registerDefault(Class<?> type, Object defaultInstance) {
    }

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
