// Stand-in for protobuf-lite's InvalidProtocolBufferException.InvalidWireTypeException (not served): renamed; a bad wire type.
package app.ads2;

public class InvalidWireTypeException extends InvalidProtoException {

    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
