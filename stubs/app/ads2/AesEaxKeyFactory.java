// Stand-in for Tink's AES-EAX key factory (not served): renamed; only made.
package app.ads2;

public class AesEaxKeyFactory extends KeyTypeManager<EaxKeyFormat, EaxKey> {

    public AesEaxKeyFactory() {
        super(EaxKeyFormat.class);
    }
}
