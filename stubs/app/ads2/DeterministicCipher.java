// Stand-in for Tink's DeterministicAead (not served): renamed; only named as a type.
package app.ads2;

public interface DeterministicCipher {
}
