// Stand-in for protobuf-lite's Schema (not served): renamed; the calls a schema answers, not written.
package app.ads2;

import java.io.IOException;

/**
 * Protobuf-lite leaves these methods abstract for each message's schema; here every default throws
 * UnsupportedOperationException, so nothing is built, compared, parsed or written through it.
 */
public interface MessageSchema<T> {

    default T newInstance() {
        throw new UnsupportedOperationException();
    }

    default boolean messagesEqual(T message, T other) {
        throw new UnsupportedOperationException();
    }

    default int computeHashCode(T message) {
        throw new UnsupportedOperationException();
    }

    default void mergeFrom(T message, T other) {
        throw new UnsupportedOperationException();
    }

    default void merge(T message, T other) {
        throw new UnsupportedOperationException();
    }

    default boolean isInitialized(T message) {
        throw new UnsupportedOperationException();
    }

    default int getSerializedSize(T message) {
        throw new UnsupportedOperationException();
    }

    default void mergeFromBytes(T message, byte[] data, int position, int limit, ParseState state) throws IOException {
        throw new UnsupportedOperationException();
    }

    default void parse(T message, byte[] data, int position, int limit, ReaderAdapter reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    default void makeImmutable(T message) {
        throw new UnsupportedOperationException();
    }

    default void writeTo(T message, ProtoWriter writer) throws IOException {
        throw new UnsupportedOperationException();
    }

    default void mergeFromReader(T message, FieldReader reader, KeyTemplateFactory extensionRegistry) throws IOException {
        throw new UnsupportedOperationException();
    }
}
