// Stand-in for Tink's KmsClient (not served): renamed; the calls a registry makes (support is asked per key URI), not written.
package app.ads2;

public class KmsClient {

    public boolean isSupported(String keyUri) {
        throw new UnsupportedOperationException();
    }

    public Object createAead() {
        throw new UnsupportedOperationException();
    }
}
