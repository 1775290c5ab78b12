// Stand-in for protobuf-lite's ExtensionSchema (not served): renamed; no extensions; the extension parses are not written.
package app.ads2;

public class ExtensionHandler<T> {

    public boolean hasExtensions(AdConfigSource defaultInstance) {
        // Always false here, where protobuf's lite extension schema reports true for an extendable
        // message type.
        return false;
    }

    public Object getExtensions(Object message) {
        throw new UnsupportedOperationException();
    }

    public Object getMutableExtensions(Object message) {
        throw new UnsupportedOperationException();
    }

    public void makeImmutable(Object message) {
    }

    public Object findExtension(KeyTemplateFactory registry, AdConfigSource defaultInstance, int number) {
        return null;
    }

    public void parseExtension() {
        throw new UnsupportedOperationException();
    }

    public void parseMessageSetExtension() {
        throw new UnsupportedOperationException();
    }
}
