// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the Tink copies name it (not served): a GeneratedBuilder.
package app.ads2;

public class MessageBuilder<M extends GeneratedMessage<M, B>, B extends GeneratedBuilder<M, B>> extends GeneratedBuilder<M, B> {

    public MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
