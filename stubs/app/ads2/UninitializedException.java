// Stand-in for protobuf-lite's UninitializedMessageException (not served): renamed; a message missing required fields.
package app.ads2;

public class UninitializedException extends RuntimeException {

    public UninitializedException(AdConfigSource message) {
        super("Message was missing required fields.");
    }
}
