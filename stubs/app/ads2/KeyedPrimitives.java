// Stand-in for Tink's PrimitiveSet as a wrapper takes it (not served): renamed; only named as a type.
package app.ads2;

public class KeyedPrimitives {
}
