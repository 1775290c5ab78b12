// Stand-in for protobuf-lite's LiteralByteString (not served): renamed; a ByteString over an array.
package app.ads2;

public class LiteralKeyFormat extends KeyFormat {

    public LiteralKeyFormat(byte[] bytes) {
        super(bytes);
    }
}
