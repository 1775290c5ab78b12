// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdBuilderProvider, app.ads2.SwitchingSupplier.
package app.ads2;

import java.util.Set;

public class AbstractWriter {

    public static Set toSet(SetEntry a, Tag b) {
        throw new UnsupportedOperationException();
    }
}
