// Stand-in for Tink's PrivateKeyTypeManager (not served): renamed; its primary primitive; the primitive set is not written.
package app.ads2;

import java.util.Set;

public class PrivateKeyTypeHandler {

    public Class<?> primaryPrimitive;

    public Set<Class<?>> supportedPrimitives() {
        throw new UnsupportedOperationException();
    }
}
