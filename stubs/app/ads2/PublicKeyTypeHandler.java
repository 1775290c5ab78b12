// Stand-in for Tink's KeyTypeManager of a public key (not served): renamed; only named as a type.
package app.ads2;

public class PublicKeyTypeHandler {
}
