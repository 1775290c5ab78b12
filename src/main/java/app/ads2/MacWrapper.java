/*
 * Produces output by prefixing the primary entry's identifier to that entry's primitive output;
 * other entries in the set are not consulted here.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class MacWrapper implements ByteTransform {
    public final PrimitiveSet primitiveSet;

    public MacWrapper(PrimitiveSet primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] transform(byte[] input, byte[] associatedData) throws GeneralSecurityException {
        return Bytes.concat(((PrimitiveEntry) this.primitiveSet.primary).getIdentifier(), ((ByteTransform) ((PrimitiveEntry) this.primitiveSet.primary).primitive).transform(input, associatedData));
    }
}
