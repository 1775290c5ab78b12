// Stand-in for protobuf-lite's InvalidProtocolBufferException (not served): renamed; a parse failure.
package app.ads2;

import java.io.IOException;

public class InvalidProtoException extends IOException {

    public static int errorCode;

    public boolean thrownFromInputStream;

    public InvalidProtoException(String message) {
        super(message);
    }

    public InvalidProtoException(IOException cause) {
        super(cause);
    }

    public static InvalidProtoException truncatedMessage() {
        // protobuf-lite's message adds a second sentence on the likely causes, which this one
        // omits.
        return new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static InvalidProtoException invalidEndTag() {
        return new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
    }
}
