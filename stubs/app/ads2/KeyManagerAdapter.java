// Stand-in for Tink's KeyManagerImpl (not served): renamed; only made.
package app.ads2;

public class KeyManagerAdapter<P> implements PrimitiveKeyManager {

    public KeyManagerAdapter(PrivateKeyTypeHandler manager, Class<P> primitiveClass) {
    }
}
