// Stand-in for Tink's Aead (not served): renamed; only named as a type.
package app.ads2;

public interface AeadPrimitive {
}
