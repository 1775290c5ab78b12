// Stand-in for Tink's PrimitiveSet.Entry (not served): renamed; its primitive; the identifier is not written.
package app.ads2;

public class PrimitiveEntry {

    public Object primitive;

    public byte[] getIdentifier() {
        throw new UnsupportedOperationException();
    }
}
