// Stand-in for Tink's AES-EAX primitive factory (not served): renamed; only made.
package app.ads2;

public class AesEaxPrimitiveFactory extends PrimitiveFactory {

    public AesEaxPrimitiveFactory() {
        super(AeadPrimitive.class);
    }
}
