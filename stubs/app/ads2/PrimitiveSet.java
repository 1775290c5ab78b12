// Stand-in for Tink's PrimitiveSet (not served): renamed; its primary entry.
package app.ads2;

public class PrimitiveSet {

    public Object primary;
}
