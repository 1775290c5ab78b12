// Stand-in for Tink's PrimitiveSet as a primitive source returns it (not served): renamed; only named as a type.
package app.ads2;

public class KeyPrimitives<A, P> {
}
