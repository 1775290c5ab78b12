// Stand-in for the generated message app.ads2.RequestBuilder2 builds (not served; the stand-in app.ads2.RequestMessage names RequestBuilder as its builder, not RequestBuilder2): its default instance.
package app.ads2.alt;

import app.ads2.GeneratedMessage;
import app.ads2.RequestBuilder2;

public class RequestMessage extends GeneratedMessage<RequestMessage, RequestBuilder2> {

    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
