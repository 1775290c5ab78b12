// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (not served): renamed; only named as a type.
package app.ads2;

public class ExtendableProtoMessage {
}
