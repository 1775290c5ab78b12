// Stand-in for protobuf-lite's Writer over a CodedOutputStream (not served): renamed; the tag write unknown fields make, not written.
package app.ads2;

import java.io.IOException;

public class ProtoWriter {

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        throw new UnsupportedOperationException();
    }
}
