// Stand-in for protobuf-lite's UnknownFieldSchema (not served): renamed; the calls a message-set schema makes, not written.
package app.ads2;

import java.io.IOException;

public class UnknownFieldsHandler<T, B> {

    public T getFromMessage(Object message) {
        throw new UnsupportedOperationException();
    }

    public void setToMessage(Object message, T fields) {
        throw new UnsupportedOperationException();
    }

    public T merge(T message, T other) {
        throw new UnsupportedOperationException();
    }

    public int getSerializedSizeAsMessageSet(T fields) {
        throw new UnsupportedOperationException();
    }

    public void makeImmutable(Object message) {
        throw new UnsupportedOperationException();
    }

    public B getBuilderFromMessage(Object message) {
        throw new UnsupportedOperationException();
    }

    public void addLengthDelimited(B fields, int number, KeyFormat value) {
        throw new UnsupportedOperationException();
    }

    public boolean mergeOneFieldFrom(B fields, FieldReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void setBuilderToMessage(Object message, B fields) {
        throw new UnsupportedOperationException();
    }
}
