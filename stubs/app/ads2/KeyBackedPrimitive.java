// Stand-in for Tink's primitive made from raw key bytes (not served): renamed; only made.
package app.ads2;

public class KeyBackedPrimitive {

    public KeyBackedPrimitive(byte[] key) {
    }
}
