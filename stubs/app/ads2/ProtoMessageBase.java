// Stand-in for protobuf-lite's GeneratedMessageLite under a third renamed name (not served): the dispatch methods its messages override (generic calls routed to dispatchProto), a list copy; checks pass.
package app.ads2;

public abstract class ProtoMessageBase<M, B> extends GeneratedMessage<M, B> {

    public Object dispatchProto(int method, Object arg) {
        throw new UnsupportedOperationException();
    }

    /** A builder (method 5) and the other generic calls go to the message's own dispatch. */
    @Override
    public Object dynamicMethod(int method, Object arg) {
        return dispatchProto(method, arg);
    }

    public Object dispatch(int method, Object arg) {
        throw new UnsupportedOperationException();
    }

    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        throw new UnsupportedOperationException();
    }

    public static void ensureInitialized(ProtoMessageBase<?, ?> message) {
    }
}
