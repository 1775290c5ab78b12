// Stand-in for Tink's KmsClient (not served): renamed; the calls a registry makes, not written.
package app.ads2;

public class KmsClient {

    public boolean isSupported() {
        throw new UnsupportedOperationException();
    }

    public Object createAead() {
        throw new UnsupportedOperationException();
    }
}
