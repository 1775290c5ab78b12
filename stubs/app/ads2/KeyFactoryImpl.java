// Stand-in for Tink's KMS envelope AEAD primitive factory (not served): renamed; only made.
package app.ads2;

public class KeyFactoryImpl extends PrimitiveFactory {

    public KeyFactoryImpl() {
        super(AeadPrimitive.class);
    }
}
