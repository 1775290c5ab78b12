// Stand-in for Tink's primitive interface of a wrapper (not served): renamed; only named as a type.
package app.ads2;

public interface CipherPrimitive {
}
