// Stand-in for protobuf-lite's Schema under a second renamed name (not served): the calls a parse makes, not written.
package app.ads2;

import java.io.IOException;

public class ProtoSchema {

    public void mergeFrom(Object message, InputReader reader, KeyTemplateFactory registry) throws IOException {
        throw new UnsupportedOperationException();
    }

    public void makeImmutable(Object message) {
        throw new UnsupportedOperationException();
    }
}
