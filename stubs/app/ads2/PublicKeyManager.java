// Stand-in for Tink's public key manager (not served): renamed; only made.
package app.ads2;

public class PublicKeyManager {

    public PublicKeyManager(int version) {
    }
}
