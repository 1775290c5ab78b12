// Stand-in for protobuf-lite's AbstractMessageLite.Builder (not served): renamed; the default-instance call its builders override.
package app.ads2;

public abstract class AbstractBuilder<M, B> {

    public AdConfigSource getDefaultInstanceForType() {
        throw new UnsupportedOperationException();
    }
}
