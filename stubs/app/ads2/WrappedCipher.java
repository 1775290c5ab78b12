// Stand-in for Tink's wrapped primitive of a PrimitiveSet (not served): renamed; only made.
package app.ads2;

public class WrappedCipher {

    public WrappedCipher(KeyedPrimitives primitives) {
    }
}
