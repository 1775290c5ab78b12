// Stand-in for protobuf-lite's GeneratedMessageLite under a second renamed name (not served): Config's base.
package app.ads2;

public abstract class MessageBase<M, B> extends GeneratedMessage<M, B> {
}
