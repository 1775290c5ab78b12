// Stand-in for a generated message of the ad request protos (not served): renamed; its default instance; clearing its field is not written.
package app.ads2;

public class RequestMessage extends GeneratedMessage<RequestMessage, RequestBuilder> {

    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearField(RequestMessage message) {
        throw new UnsupportedOperationException();
    }
}
