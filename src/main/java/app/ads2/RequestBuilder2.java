/*
 * Builder for RequestMessage starting from its default instance; the second constructor takes a
 * MetadataParser but never uses it.
 */
package app.ads2;
import app.ads2.alt.RequestMessage;

public final class RequestBuilder2 extends GeneratedBuilder<RequestMessage, RequestBuilder2> {
    public RequestBuilder2() {
        super(RequestMessage.getDefaultInstance());
    }

    public RequestBuilder2(MetadataParser marker) {
        super(
                RequestMessage.getDefaultInstance());
    }
}
