// Stand-in for a Google Mobile Ads SDK class and protobuf-lite's ByteOutput (not served; one renamed name): the members called or overridden by app.ads2.AdBuilderProvider, app.ads2.SwitchingSupplier; ProtoOutputStream extends it.
package app.ads2;

import java.util.Set;

public class AbstractWriter {

    public static Set toSet(SetEntry a, Tag b) {
        throw new UnsupportedOperationException();
    }
}
