// Stand-in for Tink's KeyManager (not served): renamed; only named as a type.
package app.ads2;

public interface PrimitiveKeyManager {
}
