// Stand-in for Tink's private key manager (not served): renamed; only made.
package app.ads2;

public class PrivateKeyManager {
}
