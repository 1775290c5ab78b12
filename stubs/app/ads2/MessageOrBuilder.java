// Stand-in for protobuf-lite's MessageLiteOrBuilder (not served): renamed; two builder calls, not written.
package app.ads2;

public interface MessageOrBuilder {

    default BuilderBase getAdRequest() {
        throw new UnsupportedOperationException();
    }

    default Object getAdResponse() {
        throw new UnsupportedOperationException();
    }
}
