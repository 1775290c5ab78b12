/*
 * Extends MessageOrBuilder with byte serialization, size queries and builder creation.
 */
package app.ads2;

public interface AdConfigSource extends MessageOrBuilder {

    KeyFormat toByteString();

    MessageBuilder newBuilderForType();

    MessageBuilder toBuilder();

    int getSerializedSize();

    byte[] toByteArray();
}
